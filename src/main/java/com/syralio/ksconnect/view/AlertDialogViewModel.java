/*
 * Observable state and button commands for the alert dialog layout, filled in by AlertDialog. The
 * fields are visibility flags paired with text fields, plus a list of MineModel rows whose isok
 * flags are toggled by taps. The sure command writes a result into the shared DialogBean demo and
 * passes it to Shopnum. The cancle command calls Cancle. Both then dismiss the dialog, and both do
 * nothing at all until setdialog has supplied it.
 */
package com.syralio.ksconnect.view;

import android.app.Dialog;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import cn.hutool.core.util.StrUtil;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.bean.mine.MineModel;
import com.syralio.ksconnect.handler.command.BindingAction;
import com.syralio.ksconnect.handler.command.BindingCommand;
import com.syralio.ksconnect.handler.event.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AlertDialogViewModel {

    private static final String TAG = "AlertDialogViewModel";
    /**
     * One instance is reused for every confirm. Each send overwrites its fields, so a receiver
     * that holds on to it sees later changes.
     */
    DialogBean demo = new DialogBean();
    public final ObservableBoolean issuc = new ObservableBoolean(false);
    public final ObservableField<String> issucmsg = new ObservableField<>("");
    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableBoolean istitle = new ObservableBoolean(false);
    public final ObservableField<String> msg = new ObservableField<>("");
    public final ObservableBoolean ismsg = new ObservableBoolean(false);
    public final ObservableField<String> positive = new ObservableField<>("");
    public final ObservableField<String> ngtive = new ObservableField<>("");
    public final ObservableBoolean ispostive = new ObservableBoolean(false);
    public final ObservableBoolean isngtive = new ObservableBoolean(false);
    public final ObservableBoolean isrecy = new ObservableBoolean(false);
    public final ObservableList<MineModel> models = new ObservableArrayList<>();

    public final ObservableBoolean isedit = new ObservableBoolean(false);
    public final ObservableField<String> editmsg = new ObservableField<>("");

    /**
     * Tapping a row flips its isok flag. The sure command later reads these flags to decide which
     * rows count as selected.
     */
    public final OnItemClickListener modelLis = new OnItemClickListener<MineModel>() {
        @Override
        public void onClick(MineModel item) {
            item.isok.set(!item.isok.get());
        }
    };


    // data binding variable ids for the item layout
    public final ItemBinding<MineModel> modelItemBinding = ItemBinding.<MineModel>of(12, R.layout.item_check_list)
            .bindExtra(5, modelLis);


    /**
     * Assigned by AlertDialog.builder(). While it is null, both commands skip both the callback
     * and the dismissal.
     */
    private Dialog dialog;
    private AlertDialog.Shopnum mShopnum;
    private AlertDialog.Cancle cancle0;


    public void setdialog(Dialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Edit mode wins over list mode when both are on. In edit mode, text that
     * StrUtil.isEmptyOrUndefined rejects (such as null or "") becomes id "", and any other text
     * becomes the id. In list mode, checked rows are collected in list order: with rows A and B
     * checked, ids becomes [A's mainid, B's mainid] and id becomes "A B ", with each title
     * followed by a space. The dialog is dismissed even when no callback is set.
     */
    public BindingCommand sure = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (dialog != null) {
                if (mShopnum != null) {
                    if (isedit.get()) {
                        if (StrUtil.isEmptyOrUndefined(editmsg.get())) {
                            demo.setId("");
                        } else {
                            demo.setId(editmsg.get());
                        }
                        Log.d(TAG, "call: editmsg.get()=" + editmsg.get());
                        mShopnum.Send(demo);
                    } else {
                        List<String> ids = new ArrayList<>();
                        /*选择数据*/
                        String names = "";
                        for (MineModel item : models) {
                            if (item.isok.get()) {
                                ids.add(item.getMainid());
                                names += item.getTitle() + " ";
                            }
                        }
                        demo.setId(names);
                        demo.setIds(ids);
                        mShopnum.Send(demo);
                    }
                }
                dialog.dismiss();
            }
        }
    });

    /**
     * The callback runs before the dismissal, while the dialog is still showing.
     */
    public BindingCommand cancle = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (dialog != null) {
                if (cancle0 != null) {
                    cancle0.cancle();
                }
                dialog.dismiss();
            }
        }
    });


    public AlertDialog.Shopnum getShopnum() {
        return mShopnum;
    }

    public void setShopnum(AlertDialog.Shopnum shopnum) {
        mShopnum = shopnum;
    }

    public AlertDialog.Cancle getCancle0() {
        return cancle0;
    }

    public void setCancle0(AlertDialog.Cancle cancle0) {
        this.cancle0 = cancle0;
    }
}
