/*
 * Copies the "id" string extra from LifeShopDetailActivity's launching intent into its id field,
 * following ARouter's ISyringe contract for @Autowired fields.
 */
package com.ixvera.qianyige.ui.mall;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LifeShopDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LifeShopDetailActivity substitute = (LifeShopDetailActivity)target;
    // A missing extra leaves id null.
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
