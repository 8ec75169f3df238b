/*
 * Bottom popup for choosing a reservation slot. The title row lists the available dates, and
 * picking one fills the wheel with that date's "start-end" time strings. sure() splits the chosen
 * string back into start and end and passes them, with the date, to the listener. The list must be
 * supplied before onCreate, which shows the first date by default. select and isReducible always
 * follow the most recently shown date.
 */
package com.ixvera.qianyige.ui.mall;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.qianyige.BR;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.SelectTimePopupBinding;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SelectTimePopup extends BottomPopupView {

    public ObservableArrayList titles = new ObservableArrayList();
    /**
     * Title items receive this popup as a binding extra, giving the item layout access to
     * titleItemClick.
     */
    public ItemBinding<LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean> itemBinding =
            ItemBinding.<LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean>of(BR.item, R.layout.select_time_popup_title)
                    .bindExtra(BR.viewModel, this);

    /**
     * Copied from the shown date's isReducible; sure() only confirms while it is true.
     */
    private boolean isReducible;


    public List<LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean> list;

    public MutableLiveData<LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean>select=
            new MutableLiveData<>();


    public SelectTimePopupBinding binding;

    public SelectTimePopup(Context context, List<LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean>list,    SelectTimeListener timeListener) {
        super(context);
        this.list=list;
        this.timeListener=timeListener;
    }

    public SelectTimeListener timeListener;

    @Override
    protected void onCreate() {
        super.onCreate();
        binding=SelectTimePopupBinding.bind(getPopupImplView());
        binding.setPopup(this);
        binding.wheel.setCyclic(false);
        binding.wheel.setDividerColor(getResources().getColor(R.color.transparent));
        // list must be non-null here. When it is empty, the titles stay empty, no adapter is set
        // and isReducible stays false.
        titles.addAll(list);
        if(!list.isEmpty()){
           List<LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean.SiteTimeSlotListBean>timeSlotList=list.get(0).siteTimeSlotList;
            select.setValue(list.get(0));
            List<String>times=new ArrayList<>();
            for (int i = 0; i < timeSlotList.size(); i++) {
                // A slot with startTime 09:00 and endTime 10:00 becomes "09:00-10:00", the form
                // that sure() later splits.
                times.add(timeSlotList.get(i).startTime+"-"+timeSlotList.get(i).endTime);
            }
           binding.wheel.setAdapter(new ArrayWheelAdapter(times));
            isReducible=list.get(0).isReducible;
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.select_time_popup;
    }



    public void titleItemClick(LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean timeDateBean){
        select.setValue(timeDateBean);
        List<String>times=new ArrayList<>();
        for (int i = 0; i < timeDateBean.siteTimeSlotList.size(); i++) {
            times.add(timeDateBean.siteTimeSlotList.get(i).startTime+"-"+timeDateBean.siteTimeSlotList.get(i).endTime);
        }
        binding.wheel.setAdapter(new ArrayWheelAdapter(times));
        isReducible=timeDateBean.isReducible;
    }


    public void sure(){
        if(isReducible){
            dismiss();
            Object item=binding.wheel.getAdapter().getItem(binding.wheel.getCurrentItem());
            String timeRange= (String)item;
            if(timeRange.contains("-")){
                // Splitting on "-" and reading the first two pieces turns "09:00-10:00" into 09:00
                // and 10:00. The date comes from select, which holds the date bean last shown.
                String[]parts=timeRange.split("-");
                String startTime=parts[0];
                String endTime=parts[1];
                String date=select.getValue().date;
                if(timeListener!=null){
                    timeListener.onConfirm(date,startTime,endTime);
                }
            }

        }else {
            ToastUtils.show(getContext(),"不可约");
        }


    }

    public interface SelectTimeListener{
        public void onConfirm(String selectDate, String startTime, String endTime);
    }
}
