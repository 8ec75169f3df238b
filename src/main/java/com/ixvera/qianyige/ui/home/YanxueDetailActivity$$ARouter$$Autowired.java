/*
 * Fills the target YanxueDetailActivity's strJson field from the "strJson" intent extra, after
 * first looking up ARouter's SerializationService; the cast requires the target to be that
 * activity.
 */
package com.ixvera.qianyige.ui.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class YanxueDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    YanxueDetailActivity substitute = (YanxueDetailActivity)target;
    substitute.strJson = substitute.getIntent().getStringExtra("strJson");
  }
}
