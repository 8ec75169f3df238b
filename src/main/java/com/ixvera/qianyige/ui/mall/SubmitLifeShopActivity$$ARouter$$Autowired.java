/*
 * Fills SubmitLifeShopActivity's detail and id from the launching intent. detail comes from the
 * Serializable extra "detail", cast to LifeShopDetailBean, and id comes from the string extra
 * "id"; a missing extra leaves the field null.
 */
package com.ixvera.qianyige.ui.mall;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubmitLifeShopActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubmitLifeShopActivity substitute = (SubmitLifeShopActivity) target;
    substitute.detail = (com.ixvera.qianyige.ui.mall.LifeShopDetailBean) substitute.getIntent().getSerializableExtra("detail");
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
