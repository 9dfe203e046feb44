/*
 * Constants for the asset base URL and the fap/ asset folder.
 */
package com.selvetor.fapmessages.mehtor;

public class CommonVL {
     public static final String ASSET = "file:///android_asset/";
    public static final String FOLDER = "fap/";
}
