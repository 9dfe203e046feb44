/*
 * Supplies the fixed sticker catalogue for the grid: arrAdafap builds a new ArrayList of ItemFap,
 * one per drawable resource, each starting unchecked. MainActivity passes the result straight to
 * AdapterFap, so list order is grid order. A list index is also the position that the item click
 * handler and setItem receive.
 */
package com.selvetor.fapmessages.mehtor;

import com.selvetor.fapmessages.R;
import com.selvetor.fapmessages.adapter.ItemFap;

import java.util.ArrayList;

public class DataContent {
    /**
     * Returns a new list on every call, so check flags changed through one adapter never reach a
     * list from another call; 65 entries are added, at indices 0 to 64.
     */
    public static ArrayList<ItemFap> arrAdafap() {
        ArrayList<ItemFap> arrFap = new ArrayList<>();
        // Index 0, the first cell; every entry passes false, so no cell is highlighted until the
        // user taps one.
        arrFap.add(new ItemFap(R.drawable.angrydarkstare, false));
        arrFap.add(new ItemFap(R.drawable.angrydeskflip, false));
        arrFap.add(new ItemFap(R.drawable.angrymustresist, false));
        arrFap.add(new ItemFap(R.drawable.angryno, false));
        arrFap.add(new ItemFap(R.drawable.angryyouwinthistime, false));
        arrFap.add(new ItemFap(R.drawable.angryyuno, false));
        arrFap.add(new ItemFap(R.drawable.annoyedimwatchingu, false));
        // Index 7: a tap on the eighth cell passes position 7, and this drawable's id becomes
        // selectedImageRes in MainActivity.
        arrFap.add(new ItemFap(R.drawable.cerealguycerealguyspitting, false));
        arrFap.add(new ItemFap(R.drawable.determinedchallengeaccepted, false));
        arrFap.add(new ItemFap(R.drawable.determinedfumanchucomputerstare, false));
        arrFap.add(new ItemFap(R.drawable.determinedquestioningpondering, false));
        arrFap.add(new ItemFap(R.drawable.disgustedimpossibru, false));
        arrFap.add(new ItemFap(R.drawable.disgustedmotherofgod, false));
        arrFap.add(new ItemFap(R.drawable.disgustedohgodwhytext, false));
        arrFap.add(new ItemFap(R.drawable.fapnowkiss, false));
        arrFap.add(new ItemFap(R.drawable.fapschlickschlickfemale, false));
        arrFap.add(new ItemFap(R.drawable.fuckthatbitchscaredyao, false));
        arrFap.add(new ItemFap(R.drawable.fuckthatbitchyaoming, false));
        arrFap.add(new ItemFap(R.drawable.fuckthatbitchyaopff, false));
        arrFap.add(new ItemFap(R.drawable.fuckyeah, false));
        arrFap.add(new ItemFap(R.drawable.fuckyeahcloseenough, false));
        // Index 21; adding or removing a line above shifts every later index and so the cell each
        // drawable appears in.
        arrFap.add(new ItemFap(R.drawable.happycutenessoverload, false));
        arrFap.add(new ItemFap(R.drawable.happyderpina, false));
        arrFap.add(new ItemFap(R.drawable.happyepicwin, false));
        arrFap.add(new ItemFap(R.drawable.happygrin, false));
        arrFap.add(new ItemFap(R.drawable.happyiseewhatyoudidthere, false));
        arrFap.add(new ItemFap(R.drawable.happyohstopityou, false));
        arrFap.add(new ItemFap(R.drawable.happypfftch, false));
        arrFap.add(new ItemFap(R.drawable.happythumbsup, false));
        arrFap.add(new ItemFap(R.drawable.happyyes, false));
        arrFap.add(new ItemFap(R.drawable.laughinghahgayyyy, false));
        arrFap.add(new ItemFap(R.drawable.laughinglolcrazy, false));
        arrFap.add(new ItemFap(R.drawable.laughinglolcrazyclean, false));
        // Index 33; entries refer to resources only by their R.drawable id, so a renamed drawable
        // must be renamed here too or the build fails.
        arrFap.add(new ItemFap(R.drawable.megustacreepymegusta, false));
        arrFap.add(new ItemFap(R.drawable.miscareyoufuckingkiddingmeclean, false));
        arrFap.add(new ItemFap(R.drawable.miscfreddiemercury, false));
        arrFap.add(new ItemFap(R.drawable.miscgenius, false));
        arrFap.add(new ItemFap(R.drawable.miscgotabadassoverhere, false));
        arrFap.add(new ItemFap(R.drawable.mischerpderp, false));
        arrFap.add(new ItemFap(R.drawable.miscjackiechan, false));
        arrFap.add(new ItemFap(R.drawable.miscseriously, false));
        arrFap.add(new ItemFap(R.drawable.miscspiderpman, false));
        arrFap.add(new ItemFap(R.drawable.misctruestory, false));
        arrFap.add(new ItemFap(R.drawable.miscyoudontsay, false));
        // Index 44; nothing here checks ids for repeats, so a repeated drawable would simply
        // appear in two cells.
        arrFap.add(new ItemFap(R.drawable.neutralfeellikeasirclean, false));
        arrFap.add(new ItemFap(R.drawable.neutralifyouknowwhatimean, false));
        arrFap.add(new ItemFap(R.drawable.neutralpokerfacenotext, false));
        arrFap.add(new ItemFap(R.drawable.neutralsuspicious, false));
        arrFap.add(new ItemFap(R.drawable.neutralwhyyyyy, false));
        arrFap.add(new ItemFap(R.drawable.neutralyouretheman, false));
        arrFap.add(new ItemFap(R.drawable.obamanotbad, false));
        arrFap.add(new ItemFap(R.drawable.okayokayclean, false));
        arrFap.add(new ItemFap(R.drawable.rageclassic, false));
        arrFap.add(new ItemFap(R.drawable.ragemegarage, false));
        arrFap.add(new ItemFap(R.drawable.sadbrokenheart, false));
        arrFap.add(new ItemFap(R.drawable.sadcrying, false));
        arrFap.add(new ItemFap(R.drawable.sadforeveralonefaceonly, false));
        arrFap.add(new ItemFap(R.drawable.sadiknowthatfeelbro, false));
        arrFap.add(new ItemFap(R.drawable.surprisedcatgasp, false));
        arrFap.add(new ItemFap(R.drawable.surprisedgasp, false));
        arrFap.add(new ItemFap(R.drawable.surprisedomg, false));
        arrFap.add(new ItemFap(R.drawable.surprisedrainbowface, false));
        arrFap.add(new ItemFap(R.drawable.surprisedreactionguy, false));
        arrFap.add(new ItemFap(R.drawable.sweetjesus, false));
        // Index 64, the last entry; for this list getCount in AdapterFap returns 65.
        arrFap.add(new ItemFap(R.drawable.trollhypertroll, false));

        return arrFap;
    }
}
