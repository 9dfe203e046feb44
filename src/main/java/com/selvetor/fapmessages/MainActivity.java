/*
 * Shows a grid of built-in sticker images and shares the chosen one to Messenger. onCreate sets
 * the layout, calls VaewGirl.sayToThank with this activity, and then wires the views. A grid tap
 * stores the image's drawable id in selectedImageRes, tells the adapter to highlight that cell and
 * shows llMessage. A tap on llMessage turns the stored id into an android.resource URI and hands
 * it to MessengerUtils.
 */
package com.selvetor.fapmessages;

import android.app.Activity;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.facebook.messenger.MessengerUtils;
import com.facebook.messenger.ShareToMessengerParams;
import com.selvetor.fapmessages.adapter.AdapterFap;
import com.selvetor.fapmessages.adapter.ItemFap;
import com.selvetor.fapmessages.mehtor.DataContent;
import com.mixes.audio.VaewGirl;

import java.util.ArrayList;

public class MainActivity extends Activity implements View.OnClickListener {
    /**
     * Request code passed to MessengerUtils.shareToMessenger with every share.
     */
    private static final int REQUEST_CODE_SHARE_TO_MESSENGER = 180;
    private GridView gvStickKer;
    private LinearLayout llMessage;
    /**
     * Drawable id of the last tapped grid item; it stays 0 until an item is tapped.
     */
    private int selectedImageRes;
    private AdapterFap mFap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        new VaewGirl().sayToThank(this);
        initView();

    }

    private void initView() {
        gvStickKer = findViewById(R.id.gv_stick_ker);
        llMessage = findViewById(R.id.ll_message);
        mFap=new AdapterFap(DataContent.arrAdafap(),this);
        gvStickKer.setAdapter(mFap);
        llMessage.setOnClickListener(this);
        gvStickKer.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ItemFap itemFap=(ItemFap)parent.getAdapter().getItem(position);
                selectedImageRes=itemFap.getFapimv();
                // Clears the check flag on every item, sets it on this one and redraws, so only
                // this cell is highlighted.
                mFap.setItem(position);
                llMessage.setVisibility(View.VISIBLE);

            }
        });
    }

    private ArrayList<ItemFap> getfile(){
        ArrayList<ItemFap> arrFap=new ArrayList<>();
        AssetManager mgr=getAssets();
        try {
            String list[]=mgr.list("fap");
            for (int i=0;i<list.length;i++){
                Log.e("stickerdebug" , list[i]);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return arrFap;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_message:
                Uri contentUri = Uri.parse("android.resource://" + getPackageName() + "/" + selectedImageRes);
                String mimeType = "image/jpeg";
                ShareToMessengerParams shareToMessengerParams =
                        ShareToMessengerParams.newBuilder(contentUri, mimeType).build();
                MessengerUtils.shareToMessenger(
                        this,
                        REQUEST_CODE_SHARE_TO_MESSENGER,
                        shareToMessengerParams);

                break;
        }
    }
}
