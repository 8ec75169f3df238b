/*
 * Generated ARouter injector: inject casts its target to StoreDetailActivity and copies the "id"
 * string extra from the activity's intent into its id field, leaving null when the extra is
 * absent.
 */
package com.ixvera.qianyige.ui.mall;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StoreDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StoreDetailActivity substitute = (StoreDetailActivity)target;
        substitute.id = substitute.getIntent().getStringExtra("id");
       }
}
