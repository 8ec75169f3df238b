/*
 * Hosts five bottom tabs over one container, creating each tab's fragment on first use and after
 * that only hiding and showing it, so a fragment keeps its state while another tab is on screen.
 * The fields fragments and current record what exists and what is shown, and selectTab is the one
 * path that changes them: it is called from the tab clicks, once at start, and from EventBus
 * strings. The first tab is shown before a non-empty "zeroId" extra opens the bargain popup, so
 * the popup appears over it.
 */
package com.ixvera.qianyige;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.qianyige.databinding.ActivityMainBinding;
import com.ixvera.qianyige.ui.dynamic.DynamicFragment;
import com.ixvera.qianyige.ui.home.HomeFragment;
import com.ixvera.qianyige.ui.home.HomeNewFragment;
import com.ixvera.qianyige.ui.main.popup.BargainPopup;
import com.ixvera.qianyige.ui.mall.MallStoreFragment;
import com.ixvera.qianyige.ui.mine.fragment.MineFragment;

import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.Subscribe;

/**
 * The home of the app: five tabs, 首页, 商城, 本地, 动态 and 我的. The EventBus strings "page2" and
 * "page3" switch to 本地 and 动态. Started with a "zeroId" extra, it shows that bargain.
 */
@Route(path = "/main/main")
public class MainActivity extends BindingBaseActivity<ActivityMainBinding> {

    /**
     * One slot per tab, in the same order as tabs; a slot stays null until that tab is first
     * chosen.
     */
    private final Fragment[] fragments = new Fragment[5];
    private TextView[] tabs;
    /**
     * -1 means nothing is shown yet, so the first selectTab has no fragment to hide.
     */
    private int current = -1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViewsAndEvents() {
        tabs = new TextView[]{mBinding.tvHome, mBinding.tvMall, mBinding.tvLocal, mBinding.tvDynamic, mBinding.tvMine};
        for (int i = 0; i < tabs.length; i++) {
            // A copy made on each pass, because the lambda can only capture an effectively final
            // local.
            int index = i;
            tabs[i].setOnClickListener(v -> selectTab(index));
        }
        selectTab(0);
        // a shared bargain link opens the app with the bargain's id
        String zeroId = getIntent().getStringExtra("zeroId");
        if (!TextUtils.isEmpty(zeroId)) {
            new XPopup.Builder(this).asCustom(new BargainPopup(this, zeroId)).show();
        }
    }

    public void selectTab(int index) {
        if (index == current) return;
        if (fragments[index] == null) fragments[index] = createTab(index);
        for (int i = 0; i < tabs.length; i++) tabs[i].setSelected(i == index);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (current >= 0 && fragments[current] != null) ft.hide(fragments[current]);
        Fragment f = fragments[index];
        if (f != null) {
            if (f.isAdded()) ft.show(f);
            else ft.add(R.id.fl_content, f);
        }
        // Allows the commit even after the activity's state is saved, where commit() would throw;
        // the change may then be lost on restore.
        ft.commitAllowingStateLoss();
        current = index;
    }

    private Fragment createTab(int index) {
        switch (index) {
            case 0:
                return new HomeNewFragment();
            case 1:
                return new HomeFragment();
            case 2:
                return MallStoreFragment.newInstance();
            case 3:
                return new DynamicFragment();
            case 4:
                return new MineFragment();
            default:
                return null;
        }
    }

    @Subscribe
    @Override
    public void onEventMainThread(String value) {
        super.onEventMainThread(value);
        if ("page2".equals(value)) selectTab(2);
        if ("page3".equals(value)) selectTab(3);
    }
}
