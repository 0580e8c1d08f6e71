// Stand-in for XTabLayout (com.androidkun.xtablayout.XTabLayout): text tabs with selection and a selected listener,
// drawn by material's TabLayout.
package com.androidkun.xtablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.material.tabs.TabLayout;

/**
 * Extends FrameLayout and wraps a material TabLayout, whereas the library's XTabLayout is itself a
 * HorizontalScrollView, so code that casts it to one fails against this stub.
 */
public class XTabLayout extends FrameLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static final class Tab {
        private final TabLayout.Tab tab;

        Tab(TabLayout.Tab tab) {
            this.tab = tab;
            tab.setTag(this);
        }

        public Tab setText(CharSequence text) {
            tab.setText(text);
            return this;
        }

        public CharSequence getText() {
            return tab.getText();
        }

        public int getPosition() {
            return tab.getPosition();
        }

        public void select() {
            tab.select();
        }
    }

    private final TabLayout tabs;

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabs = new TabLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Tab newTab() {
        return new Tab(tabs.newTab());
    }

    public void addTab(Tab tab) {
        tabs.addTab(tab.tab);
    }

    public Tab getTabAt(int index) {
        TabLayout.Tab tab = tabs.getTabAt(index);
        return tab == null ? null : (Tab) tab.getTag();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        tabs.clearOnTabSelectedListeners();
        if (listener == null) {
            return;
        }
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                listener.onTabSelected((Tab) tab.getTag());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                listener.onTabUnselected((Tab) tab.getTag());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                listener.onTabReselected((Tab) tab.getTag());
            }
        });
    }
}
