/*
 * Centered form popup for adding or editing a pickup person. Name, phone and id are observable
 * fields, pre-filled from an existing AddPersonBean when one is given. On submit it checks the
 * name and phone, builds a fresh AddPersonBean and hands it to the Listener, then dismisses.
 */
package com.ixvera.qianyige.ui.mall;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.AddPersonPopupBinding;
import com.lxj.xpopup.core.CenterPopupView;

public class AddPersonPopup extends CenterPopupView {

    /**
     * The layout is bound to this popup through setPopup, so it reads these fields.
     */
    public ObservableField<String> name=new ObservableField<>();
    public ObservableField<String> phone=new ObservableField<>();
    public ObservableField<String> id=new ObservableField<>();
    public Listener listener;
    public AddPersonPopupBinding binding;
    private Context context;

    public AddPersonPopup(Context context, AddPersonBean bean, Listener listener) {
        super(context);
        this.listener = listener;
        this.context=context;
        // With a null bean all three fields stay null, and submit rejects the null name.
        if(bean!=null){
            name.set(bean.name);
            phone.set(bean.mobile);
            id.set(bean.id);
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.add_person_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = AddPersonPopupBinding.bind(getPopupImplView());
        binding.setPopup(this);
        binding.tvSubmit.setOnClickListener(view -> {
            // An empty name is rejected as well as null; an empty phone still has
            // to pass isMobileNO below.
            if(StringUtils.isEmpty(name.get())){
                ToastUtils.show(context,"姓名不能为空");
                return;
            }
            if(phone.get() == null){
                ToastUtils.show(context,"手机号不能为空");
                return;
            }
            if(!StringUtils.isMobileNO(phone.get())){
                ToastUtils.show(context, getContext().getString(R.string.login_lib_str_input_correct_phone));
                return;
            }
            AddPersonBean bean=new AddPersonBean();
            bean.name=name.get();
            bean.mobile=phone.get();
            // Carries over the id of the record being edited, or null for a new one.
            bean.id=id.get();
            // Without a listener the popup stays open after a valid submit.
            if(listener!=null){
                listener.onAddPerson(bean);
                dismiss();
            }
        });
    }


    public interface Listener {
        void onAddPerson(AddPersonBean bean);
    }
}
