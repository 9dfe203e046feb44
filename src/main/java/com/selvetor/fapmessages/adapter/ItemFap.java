/*
 * Pairs a drawable resource id with a checked flag; AdapterFap reads the flag to colour the cell,
 * and its setItem clears all flags but one.
 */
package com.selvetor.fapmessages.adapter;

public class ItemFap {
    private int fapimv;
    private boolean checkfap;

    public ItemFap(int fapimv, boolean checkfap) {
        this.fapimv = fapimv;
        this.checkfap = checkfap;
    }

    public int getFapimv() {
        return fapimv;
    }

    public void setFapimv(int fapimv) {
        this.fapimv = fapimv;
    }

    public boolean isCheckfap() {
        return checkfap;
    }

    public void setCheckfap(boolean checkfap) {
        this.checkfap = checkfap;
    }
}
