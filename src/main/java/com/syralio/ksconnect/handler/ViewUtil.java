/*
 * Static Data Binding adapters that XML layouts bind by attribute name to configure Android
 * widgets: RecyclerView layout and dividers, HTML and bold text, switches, spinners, radio groups,
 * tab layouts, toolbars, two pull-to-refresh containers and image views. Images load through Glide
 * or through the Picasso instance returned by CustomPicasso. Click, refresh and load-more gestures
 * are forwarded to BindingCommand objects supplied by the binding. The adapters hold no shared
 * state. Several of them attach listeners to a widget, so the order the binding applies them
 * decides which listener a widget finally keeps.
 */
package com.syralio.ksconnect.handler;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.syralio.ksconnect.App;
import com.syralio.ksconnect.R;
import com.syralio.ksconnect.bean.mine.MineModel;
import com.syralio.ksconnect.handler.command.BindingCommand;
import com.syralio.ksconnect.handler.event.OnItemClickListener;
import com.syralio.ksconnect.recyclerview.DividerGridItemDecoration;
import com.syralio.ksconnect.recyclerview.FullyGridLayoutManager;
import com.syralio.ksconnect.recyclerview.RecycleViewDivider;
import com.syralio.ksconnect.recyclerview.refresh.SuperSwipeRefreshLayout;
import com.syralio.ksconnect.utils.CustomPicasso;
import com.syralio.ksconnect.utils.RoundedCornersTransformation;
import com.syralio.ksconnect.utils.ScreenUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.squareup.picasso.Callback;
import com.suke.widget.SwitchButton;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class ViewUtil {
    private static final String TAG = ViewUtil.class.getSimpleName();

    /**
     * Throttle window in seconds, used by onClickCommand with TimeUnit.SECONDS when throttling is
     * on.
     */
    public static final int CLICK_INTERVAL = 1;//控件点击间隔

    public ViewUtil() {
    }

    /**
     * Chooses a layout manager from a code: 0 is a plain vertical list; -1 is vertical with fixed
     * size and nested scrolling off; -2 and 9 are horizontal; -3 is vertical with fixed size and
     * nested scrolling on. Any other value is used as a grid column count, so 3 gives a
     * three-column FullyGridLayoutManager and 1 gives a one-column grid, not a list.
     */
    public static void setNestedScrollviewWithRecycler(RecyclerView recyclerView, int recyclerRes) {
        // Clearing the item animator turns off the default add, remove and change animations for
        // every layout chosen below.
        recyclerView.setItemAnimator(null);
        switch (recyclerRes) {
            case 0:
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                break;
            case -1:
                /*
                 * 垂直滚动
                 */
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                linearLayoutManager.setSmoothScrollbarEnabled(true);
                linearLayoutManager.setAutoMeasureEnabled(true);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setHasFixedSize(true);
                recyclerView.setNestedScrollingEnabled(false);
                break;
            case -2:
                /*
                 * 水平滚动
                 */
                LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(recyclerView.getContext());
                linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerView.setLayoutManager(linearLayoutManager2);
                break;
            case -3:
                /*
                 * NestedScroll 嵌套滚动
                 */
                LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(recyclerView.getContext());
                linearLayoutManager3.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(linearLayoutManager3);
                recyclerView.setHasFixedSize(true);
                recyclerView.setNestedScrollingEnabled(true);
                break;
            // 9 is taken here before the default branch can treat it as a column count, so it
            // never produces a nine-column grid.
            case 9:
                LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(recyclerView.getContext());
                linearLayoutManager4.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerView.setLayoutManager(linearLayoutManager4);
                break;
            default:
                // 其他值作为网格列数
                recyclerView.setLayoutManager(new FullyGridLayoutManager(recyclerView.getContext(), recyclerRes));
                break;
        }
    }
    /*
     * html image
     */
    static class MyImageGetter implements Html.ImageGetter {
        private Context context;
        private TextView textView;
        private URLDrawable urlDrawable = null;

        public MyImageGetter(Context context, TextView textView) {
            this.textView = textView;
            this.context = context;
        }

        @Override
        public Drawable getDrawable(String source) {
            // The source URL is ignored, and each image gets a new URLDrawable whose bitmap starts
            // null, so the field only ever points at the most recent image's drawable.
            urlDrawable = new URLDrawable();

            return urlDrawable;
        }

        /**
         * Drawable returned for each HTML image; draw paints the base BitmapDrawable and then the
         * public bitmap field at the top-left corner, so nothing extra appears until that field is
         * assigned.
         */
        public class URLDrawable extends BitmapDrawable {
            public Bitmap bitmap;

            @Override
            public void draw(Canvas canvas) {
                super.draw(canvas);
                if (bitmap != null) {
                    canvas.drawBitmap(bitmap, 0, 0, getPaint());
                }
            }
        }
    }

    /*
     * html text
     */

    @BindingAdapter(value = {"html_text_image"})
    public static void setHTMLtest(TextView textView, String value) {
        // Null or empty text leaves the TextView's current text as it is instead of clearing it.
        String str = value;
        if (!TextUtils.isEmpty(str)) {
            int flags = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                flags = Html.FROM_HTML_MODE_COMPACT;
            } else {
                flags = Html.FROM_HTML_MODE_LEGACY;
            }
            // On API 24 and later the text is parsed in compact mode with MyImageGetter supplying
            // image drawables and no tag handler; older versions call the one-argument fromHtml,
            // which passes no image getter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //正常逻辑
                Spanned spanned = Html.fromHtml(str, flags, new MyImageGetter(textView.getContext(), textView), null);
                textView.setText(spanned);
            } else {
                textView.setText(Html.fromHtml(str));
            }
        }
    }

    @BindingAdapter(value = {"textBold"})
    public static void setBold(TextView textView, String value) {
        // "1" sets bold, "0" or a null or empty value sets normal, and any other string leaves the
        // current typeface untouched.
        String str = value;
        if (!TextUtils.isEmpty(str)) {
            if (str.equals("1")) {

                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

            } else if (str.equals("0")) {
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        } else {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }
    @BindingAdapter(value = {"settwobutton", "mineModel"}, requireAll = false)
    public static void setSwitBtn(final SwitchButton switchButton, final BindingCommand type, final MineModel mineModel) {
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (!mineModel.isok.get()) {
                    mineModel.isread.set(isChecked);
                    type.execute(mineModel);
                }
            }
        });
    }

    @BindingAdapter(value = {"buttonstate"}, requireAll = false)
    public static void setSwitState(SwitchButton btn, Boolean state) {
        btn.setChecked(state);
    }
    @BindingAdapter(value = {"videostar","videoend", "videostate"}, requireAll = false)
    public static void setvd(PlayerView playerView,String lineStyle,Boolean isend,  BindingCommand videoEndCommand) {
        System.out.println("是否结束"+isend);
        if(!TextUtils.isEmpty(lineStyle)){

            playerView.setVisibility(View.VISIBLE);
        }else{

            playerView.setVisibility(View.GONE);
        }

    }

    /**
     * 设置分割线
     *
     * @param recyclerView
     * @param lineStyle
     */
    @BindingAdapter(value = {"lineStyle"}, requireAll = false)
    public static void setLine(RecyclerView recyclerView, int lineStyle) {
        //线条样式 0:水平  1:表格 2.分区带颜色 3.间隔
        switch (lineStyle) {
            // Codes 0, 2 and 3 all build a RecycleViewDivider with LinearLayoutManager.HORIZONTAL,
            // differing in the numeric argument (1 or 20) and the color resource; any code outside
            // 0 to 3 adds no divider. addItemDecoration appends, so every call adds another
            // decoration.
            case 0:
                recyclerView.addItemDecoration(new RecycleViewDivider(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, 1, R.color.space));
                break;
            case 1:
                //水平、垂直相同样式分割线
                recyclerView.addItemDecoration(new DividerGridItemDecoration(recyclerView.getContext(), R.drawable.home_grid_divider));
                break;

            case 2:
                recyclerView.addItemDecoration(new RecycleViewDivider(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, 20, R.color.space));
                break;
            case 3:
                recyclerView.addItemDecoration(new RecycleViewDivider(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, 20, R.color.white));
                break;
        }
    }

    @BindingAdapter(value = {"selection"}, requireAll = false)
    public static void setSelection(Spinner spinner, int selectIndex) {
        // The index is passed straight to Spinner.setSelection, so it must fall within the
        // adapter's item range.
        spinner.setSelection(selectIndex);
    }

    @BindingAdapter(value = {"selectedListener"}, requireAll = false)
    public static void setSpinnerSelectListener(Spinner spinner, AdapterView.OnItemSelectedListener selectListener) {
        // A null listener keeps whatever listener the spinner already had. setOnItemClick also
        // installs an OnItemSelectedListener, so if both attributes are bound the adapter that
        // runs last wins.
        if (selectListener != null)
            spinner.setOnItemSelectedListener(selectListener);
    }

    @BindingAdapter(value = {"groupListener"}, requireAll = false)
    public static void setGroupSelectListener(RadioGroup radioGroup, RadioGroup.OnCheckedChangeListener addOnCheckedChangeListener) {
        if (addOnCheckedChangeListener != null)
            radioGroup.setOnCheckedChangeListener(addOnCheckedChangeListener);
    }

    @BindingAdapter(value = {"onPullRefresh", "onInitializeLoad"}, requireAll = false)
    public static void setListener(SuperSwipeRefreshLayout superSwipeRefreshLayout,
                                   SuperSwipeRefreshLayout.OnPullRefreshListener pullRefreshListener,
                                   SuperSwipeRefreshLayout.OnPushLoadMoreListener onPushLoadMoreListener) {
        // Each listener is set only when bound, so leaving out one attribute keeps the layout's
        // existing listener for that gesture.
        if (pullRefreshListener != null)
            superSwipeRefreshLayout.setOnPullRefreshListener(pullRefreshListener);

        if (onPushLoadMoreListener != null)
            superSwipeRefreshLayout.setOnPushLoadMoreListener(onPushLoadMoreListener);
    }

    @BindingAdapter(value = {"headView"}, requireAll = false)
    public static void setHeadView(SuperSwipeRefreshLayout superSwipeRefreshLayout, View headView) {
        // A null header falls back to the refresh_down layout, inflated with no parent, so the
        // layout always receives some header.
        if (headView != null)
            superSwipeRefreshLayout.setHeaderView(headView);
        else
            superSwipeRefreshLayout.setHeaderView(LayoutInflater.from(superSwipeRefreshLayout.getContext()).inflate(R.layout.refresh_down, null));
    }

    @BindingAdapter(value = {"footView"}, requireAll = false)
    public static void setFootView(SuperSwipeRefreshLayout superSwipeRefreshLayout, View footView) {
        // Same fallback as the header, using refresh_up for the footer.
        if (footView != null)
            superSwipeRefreshLayout.setFooterView(footView);
        else
            superSwipeRefreshLayout.setFooterView(LayoutInflater.from(superSwipeRefreshLayout.getContext()).inflate(R.layout.refresh_up, null));
    }

    /**
     * @param toolbar
     * @param navView     listner
     * @param navIconRes // back icon, may not show
     */
    @BindingAdapter(value = {"navigation_base", "navView", "navIconRes"}, requireAll = false)
    public static void setAction(Toolbar toolbar, final AppCompatActivity mActivity, final View.OnClickListener navView, final Integer navIconRes) {

        if (mActivity == null) return;

        //用android.support.v7.widget.Toolbar, 替换默认ActionBar
        mActivity.setSupportActionBar(toolbar);
        ActionBar actionBar = mActivity.getSupportActionBar();
        if (actionBar != null) {
            //no title
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }

        // Null or 0 means no navigation icon, and the check below then skips attaching any click
        // listener.
        if (navIconRes == null || navIconRes == 0) {
            toolbar.setNavigationIcon(null);
        } else {
            toolbar.setNavigationIcon(navIconRes);
        }

        if (toolbar.getNavigationIcon() != null) {
            // With an icon but no bound listener, a navigation tap calls the activity's
            // onBackPressed.
            if (navView == null) {
                toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mActivity.onBackPressed();
                    }
                });
            } else {
                toolbar.setNavigationOnClickListener(navView);
            }

        }

    }

    /**
     * item selected listener, selected title shown white and centered
     *
     * @param spinner
     * @param onItemClickListener
     */
    @BindingAdapter(value = {"setOnItemClick"}, requireAll = false)
    public static void setOnItemClick(Spinner spinner, AdapterView.OnItemSelectedListener onItemClickListener) {
        // Wraps the bound listener: before forwarding each selection it recolors the selected
        // view's R.id.title child white and centers it, so every item layout must contain a
        // TextView with that id. A null listener leaves the spinner unchanged.
        if (onItemClickListener != null) {
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    TextView titleTextView = view.findViewById(R.id.title);
                    titleTextView.setTextColor(ContextCompat.getColor(view.getContext(), R.color.white));
                    titleTextView.setGravity(Gravity.CENTER);
                    onItemClickListener.onItemSelected(parent, view, position, id);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    onItemClickListener.onNothingSelected(parent);
                }
            });
        }
    }

    /**
     * @param view             view
     * @param onItemClickListener
     * @param item             Long click
     */
    @BindingAdapter(value = {"onLongClick", "pogo"}, requireAll = false)
    public static void setOnLongClick(View view, final OnItemClickListener onItemClickListener, final Object item) {
        // The long click passes the bound item ("pogo") to the listener's onClick and returns
        // true, marking the long press as consumed.
        if (onItemClickListener != null) {
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    onItemClickListener.onClick(item);
                    return true;
                }
            });
        }
    }

    @BindingAdapter(value = {"tabTitle", "OnTabSelectedListener"}, requireAll = false)
    public static void setAdapter(TabLayout tabLayout, String[] tabTitle, TabLayout.OnTabSelectedListener listener) {
        // The listener is added before the null check and on every call, so repeated bindings
        // register it repeatedly. When titles are given all existing tabs are replaced, one per
        // entry: {"A","B"} gives two tabs in that order.
        tabLayout.addOnTabSelectedListener(listener);

        if (tabTitle == null) return;

        tabLayout.removeAllTabs();
        for (int i = 0; i < tabTitle.length; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(tabTitle[i]));
        }
    }

    /**
     *  加载网络图片，不设置占位图
     */
    @BindingAdapter(value = {"imgUrl"}, requireAll = false)
    public static void loadimgWithOutDefalut(ImageView imageView, final String url) {
        // Glide load with no placeholder or error image, so the view shows nothing until the image
        // arrives.
        Glide.with(imageView.getContext())
                .load(url)

                .into(imageView);
    }

    @BindingAdapter(value = {"imgUrl", "default"}, requireAll = false)
    public static void setImage(ImageView imageView, final String url, int def) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                ;
        if (def == 0) {
            def = R.drawable.round_gray_bg;
        }
        options.placeholder(def);
        options.error(def);
        Glide.with(imageView.getContext())
                .load(url)
                .apply(options)
                .into(imageView);
    }
    @BindingAdapter(value = {"vd"}, requireAll = false)
    public static void setImagevd(ImageView imageView, String url) {
        // Center-crops the image, with ic_me_default as both placeholder and error image.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.ic_me_default)
                .error(R.mipmap.ic_me_default)
                .error(R.mipmap.ic_me_default);
        Glide.with(imageView.getContext())
                .load(url)
                .apply(options)
                .into(imageView);
    }
    @BindingAdapter(value = {"img"}, requireAll = false)
    public static void settitleImage(ImageView imageView, String url) {
        // Same options and load as setImagevd, bound through the "img" attribute instead.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.ic_me_default)
                .error(R.mipmap.ic_me_default)
                .error(R.mipmap.ic_me_default);
        Glide.with(imageView.getContext())
                .load(url)
                .apply(options)
                .into(imageView);
    }
    /**
     * 加载网络图片
     *
     * @param imageView
     * @param url
     */
    @BindingAdapter("url")
    public static void setImage(final ImageView imageView, final String url) {
        // A null or empty URL skips the load and leaves the previous image in place. fit() sizes
        // the decoded image to the ImageView's measured bounds; the callbacks only print the
        // outcome.
        System.out.println("loadimg setImage: "+ url);
        if(!TextUtils.isEmpty((url) )){


            CustomPicasso.getInstance(imageView.getContext())
                    .load(url)
                    .fit()
                    .into(imageView, new Callback() {
                        @Override
                        public void onSuccess() {
                            System.out.println("loadimg success: "+url);
                        }

                        @Override
                        public void onError() {
                            System.out.println("loadimg error: "+url);
                        }
                    });

        }
    }
    @BindingAdapter("urlresize")
    public static void setImageResize(final ImageView imageView, final String url) {
        System.out.println("loadimgresize setImage: "+ url);
        if(!TextUtils.isEmpty((url) )){


            // Picasso resizes to the screen width minus ScreenUtil.dp2px of 30, with height 0 so
            // the aspect ratio is kept. For example, with a 1080-pixel screen and dp2px returning
            // 90, the image is decoded 990 pixels wide and scaled in height to match.
            CustomPicasso.getInstance(imageView.getContext())
                    .load(url).resize(ScreenUtil.getScreenWidth(imageView.getContext())-ScreenUtil.dp2px(imageView.getContext(),30),0)
                    .into(imageView, new Callback() {
                        @Override
                        public void onSuccess() {
                            System.out.println("loadimg success: "+url);
                        }

                        @Override
                        public void onError() {
                            System.out.println("loadimg error: "+url);
                        }
                    });

        }
    }
    @BindingAdapter({"imgUrlrul2"})
    public static void setImage2(ImageView imageView, String url) {
        // Center-cropped and at high priority; the Glide request is built on the object from
        // App.getInstances() rather than on the view's context.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .priority(Priority.HIGH);

        Glide.with(App.getInstances()).load(url).apply(options).into(imageView);
    }

    /**
     * load inner image
     *
     * @param imageView
     * @param resRes
     */
    @BindingAdapter(value = {"imgRes"}, requireAll = false)
    public static void setImage(ImageView imageView, int resRes) {
        // Loads a drawable resource id through Glide; the options built next are not passed to the
        // request, so the image is not center-cropped.
        System.out.println("loadimg setImage int: "+ resRes);
        RequestOptions options = new RequestOptions()
                .centerCrop()

                .priority(Priority.HIGH);

        Glide.with(imageView.getContext())
                .load(resRes)
                .into(imageView);
    }

    @BindingAdapter("img1")
    public static void setRoundImg(ImageView imageView, int resid) {
        // Loads the resource id with Glide's defaults, with no rounding or cropping.
        Glide.with(imageView.getContext())
                .load(resid).into(imageView) ;

    }
    @BindingAdapter("roundimg")
    public static void setRoundImg(ImageView imageView, String url) {
        System.out.println("loadRoundimg setRoundImg: "+ url);
        // Picasso applies the transformation, built with arguments 50 and 0, to the downloaded
        // bitmap; as with "url", an empty URL skips the load and the result is only printed.
        RoundedCornersTransformation transformation = new RoundedCornersTransformation(50, 0);
        if(!TextUtils.isEmpty((url) )){


            CustomPicasso.getInstance(imageView.getContext())
                    .load(url)
                    .transform(transformation)
                    .into(imageView, new Callback() {
                        @Override
                        public void onSuccess() {
                            System.out.println("loadRoundimg success: "+url);
                        }

                        @Override
                        public void onError() {
                            System.out.println("loadRoundimg error: "+url);
                        }
                    });
        }
    }

    /**
     * add TextWatcher for EditText
     *
     * @param editText
     * @param textWatcher
     */
    @BindingAdapter(value = {"addTextChangeListener"})
    public static void addTextChangeListener(EditText editText, TextWatcher textWatcher) {
        // addTextChangedListener appends, so each call adds another watcher alongside any already
        // registered.
        if (textWatcher != null) {
            editText.addTextChangedListener(textWatcher);
        }
    }

    /**
     * add click command
     *
     * @param view
     * @param clickCommand
     * @param isThrottle   true 时不节流，false 时 1 秒内只响应第一次点击, 防止暴力点击
     */
    @BindingAdapter(value = {"clickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, boolean isThrottle) {
        // The flag is inverted from its name: true subscribes to every click, while false, which
        // is also what an unbound "isThrottleFirst" gives, lets through only the first click in
        // each CLICK_INTERVAL-second window. A null command leaves clicks subscribed but doing
        // nothing.
        if (isThrottle) {
            RxView.clicks(view).subscribe(new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    if (clickCommand != null) {
                        clickCommand.execute();
                    }
                }
            });
        } else {
            RxView.clicks(view).throttleFirst(CLICK_INTERVAL, TimeUnit.SECONDS)//1秒内不会被连续点击
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            if (clickCommand != null) {
                                clickCommand.execute();
                            }
                        }
                    });
        }
    }

    /**
     * 刷新 && 加载更多
     *
     * @param smartRefreshLayout
     * @param onRefreshCommand
     * @param onLoadMoreCommand
     */
    @BindingAdapter(value = {"onRefreshAndLoadMoreCommand", "onLoadMoreCommand"}, requireAll = false)
    public static void onRefreshAndLoadMoreCommand(SmartRefreshLayout smartRefreshLayout, final BindingCommand onRefreshCommand, final BindingCommand onLoadMoreCommand) {
        // Both listeners are always installed, replacing any earlier ones, so an unbound command
        // turns its gesture into a no-op rather than keeping an older handler.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                }
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                Log.d(TAG, "onRefresh: 加载更多");
                if (onLoadMoreCommand != null) {
                    onLoadMoreCommand.execute();
                }
            }
        });
    }

    /**
     * 设置刷新状态
     *
     * @param smartRefreshLayout
     * @param isEnable
     */
    @BindingAdapter(value = {"refreshState"}, requireAll = false)
    public static void setRefreshState(SmartRefreshLayout smartRefreshLayout, boolean isEnable) {
        //finish refresh enable refresh
        if (isEnable) {
            // True enables pull-to-refresh; false only finishes the current refresh animation and
            // does not disable refresh.
            smartRefreshLayout.setEnableRefresh(true);
        } else {
            smartRefreshLayout.finishRefresh();
        }
    }

    /**
     * 没有更多数据
     *
     * @param smartRefreshLayout
     * @param isNoMoreData
     */
    @BindingAdapter(value = {"refreshNoMoreData"}, requireAll = false)
    public static void setNoMoreData(SmartRefreshLayout smartRefreshLayout, boolean isNoMoreData) {
        // Passes the flag through, so false clears a previously set no-more-data state and lets
        // load-more trigger again.
        if (isNoMoreData) {
            smartRefreshLayout.setNoMoreData(true);
        } else {
            smartRefreshLayout.setNoMoreData(false);
        }
    }

    /**
     * 设置加载状态
     *
     * @param smartRefreshLayout
     * @param isEnable
     */
    @BindingAdapter(value = {"loadMoreState"}, requireAll = false)
    public static void setLoadState(SmartRefreshLayout smartRefreshLayout, boolean isEnable) {
        //finish load more enable load more
        if (isEnable) {
            // Mirrors setRefreshState: true enables load-more, and false ends the running
            // load-more animation without disabling the feature.
            smartRefreshLayout.setEnableLoadMore(true);
        } else {
            smartRefreshLayout.finishLoadMore();
        }
    }

}
