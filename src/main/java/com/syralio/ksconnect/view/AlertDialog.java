/*
 * A fluent builder for an Android Dialog whose layout is bound through data binding to an
 * AlertDialogViewModel. builder() must be called first, because it creates the dialog, the binding
 * and the view model that every setter and show() use. Each setter switches on a visibility flag
 * in the view model and stores text or items in its observable fields, and the bound layout shows
 * them. The Shopnum and Cancle callbacks go to the view model. Its bound commands call them when a
 * button is tapped and then dismiss the dialog.
 */
package com.syralio.ksconnect.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.syralio.ksconnect.R;
import com.syralio.ksconnect.bean.mine.MineModel;
import com.syralio.ksconnect.databinding.ViewAlertdialogBinding;

import java.util.List;

public class AlertDialog {

    private static final String TAG = "AlertDialog";
    private Context context;
    private Dialog dialog;
    private LinearLayout lLayout_bg;
    private Display display;
    private Shopnum mShopnum;
    private Cancle cancle;
    private ViewAlertdialogBinding binding;
    AlertDialogViewModel alertDialogViewModell;

    /**
     * Only keeps the context and the default display here. The display is read later in builder()
     * to size the dialog.
     */
    public AlertDialog(Context mContext) {
        this.context = mContext;
        WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    /**
     * The steps run in a fixed order: inflate, bind, create the view model, then create the dialog
     * with its title feature removed before setContentView. The view model gets the dialog so its
     * button commands can dismiss it.
     */
    public AlertDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.view_alertdialog, null);
        binding = DataBindingUtil.bind(view);
        alertDialogViewModell = new AlertDialogViewModel();
        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        alertDialogViewModell.setdialog(dialog);
        binding.setViewModeld(alertDialogViewModell);
        lLayout_bg = (LinearLayout) view.findViewById(R.id.lLayout_bg);
        // 调整dialog背景大小
        lLayout_bg.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT));
        return this;
    }

    /**
     * Shows the title row. A null title is not equal to "", so it reaches the else branch and is
     * stored as null.
     */
    public AlertDialog setTitle(String title) {
        alertDialogViewModell.istitle.set(true);
        if ("".equals(title)) {
            alertDialogViewModell.title.set("");
        } else {
            alertDialogViewModell.title.set(title);
        }
        return this;
    }

    /**
     * Turns the dialog into edit mode. In that mode the view model's sure command sends the edit
     * text and ignores any list selection.
     */
    public AlertDialog setEdit(String hint) {
        alertDialogViewModell.isedit.set(true);
        if ("".equals(hint)) {
            alertDialogViewModell.editmsg.set("");
        } else {
            alertDialogViewModell.editmsg.set(hint);
        }
        return this;
    }

    public AlertDialog setMsg(String msg) {
        alertDialogViewModell.ismsg.set(true);
        if ("".equals(msg)) {
            alertDialogViewModell.msg.set("");
        } else {
            alertDialogViewModell.msg.set(msg);
        }
        return this;
    }

    public AlertDialog setSuc() {
        alertDialogViewModell.issuc.set(true);
        return this;
    }

    public AlertDialog setSuc(String msg) {
        alertDialogViewModell.issuc.set(true);
        alertDialogViewModell.issucmsg.set(msg);
        return this;
    }


    /**
     * An empty text falls back to the login_out_alertpos string. The callback goes only to the
     * view model, so getShopnum() keeps returning mShopnum, which only setShopnum assigns.
     */
    public AlertDialog setPositiveButton(String text, Shopnum v) {
        alertDialogViewModell.setShopnum(v);
        alertDialogViewModell.ispostive.set(true);
        if ("".equals(text)) {
            alertDialogViewModell.positive.set(context.getString(R.string.login_out_alertpos));
        } else {
            alertDialogViewModell.positive.set(text);
        }
        return this;
    }

    /**
     * Without a callback, the view model's cancel command only dismisses the dialog. An empty text
     * falls back to the cancel string.
     */
    public AlertDialog setNegativeButton(String text) {
        alertDialogViewModell.isngtive.set(true);
        if ("".equals(text)) {
            alertDialogViewModell.ngtive.set(context.getString(R.string.cancel));
        } else {
            alertDialogViewModell.ngtive.set(text);
        }
        return this;
    }

    public AlertDialog setNegativeButton(String text, Cancle cancle) {
        alertDialogViewModell.setCancle0(cancle);
        alertDialogViewModell.isngtive.set(true);
        if ("".equals(text)) {
            alertDialogViewModell.ngtive.set(context.getString(R.string.cancel));
        } else {
            alertDialogViewModell.ngtive.set(text);
        }
        return this;
    }

    /**
     * A null or empty list leaves the current rows unchanged. Otherwise the list replaces every
     * existing row, and the isok flags of the given items decide what starts checked.
     */
    public AlertDialog setRecycle(List<MineModel> items) {
        alertDialogViewModell.isrecy.set(true);
        if (items != null && items.size() > 0) {
            alertDialogViewModell.models.clear();
            alertDialogViewModell.models.addAll(items);
        }
        return this;
    }


    public void show() {
        dialog.show();
    }

    /**
     * Receives the view model's shared DialogBean when the positive button is tapped, just before
     * the dialog is dismissed.
     */
    public interface Shopnum {
        void Send(DialogBean str);
    }

    public Shopnum getShopnum() {
        return mShopnum;
    }

    /**
     * Both this and setCancle write to alertDialogViewModell, so they need builder() to have run
     * first.
     */
    public void setShopnum(Shopnum shopnum) {
        mShopnum = shopnum;
        alertDialogViewModell.setShopnum(shopnum);
    }

    /**
     * Called from the view model's cancel command before the dialog is dismissed.
     */
    public interface Cancle {
        void cancle();
    }

    public Cancle getCancle() {
        return cancle;
    }

    public void setCancle(Cancle cancle) {
        this.cancle = cancle;
        alertDialogViewModell.setCancle0(cancle);
    }

}
