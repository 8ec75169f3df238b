/*
 * Complaint form: the user picks one category from a server-loaded grid, types text with a live
 * length counter and may attach images, then the report is sent through ReportPresenter with the
 * fixed type and the content id from the launching intent. With images picked, submission first
 * fetches an upload token, uploads the files, collects their CDN urls into reportImgs and only
 * then sends the report on the UI thread; without images it sends straight away. reportSuccess
 * confirms with a toast and closes the screen.
 */
package com.ixvera.qianyige.ui.message.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ixvera.base.utils.ProgressUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.demo_base.utils.ossutils.OssUploadUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.picture.selectgvimage.UpdatePhotoInfo;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityAccusationBinding;
import com.ixvera.qianyige.ui.mine.bean.ReportBean;
import com.ixvera.qianyige.ui.presenter.ReportPresenter;
import com.ixvera.qianyige.ui.square.adapter.ReportGroupAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class AccusationActivity extends BindingBaseActivity<ActivityAccusationBinding>
        implements ReportPresenter.ReportView {
    private ReportGroupAdapter reportAdapter;
    private String reportType = "";
    private String reportContentId = "";
    private ReportPresenter reportPresenter;
    /**
     * Fixed report type passed to the presenter on every submission.
     */
    private String type = "7";
    private List<UpdatePhotoInfo> infoList = new ArrayList<>();
    /**
     * CDN urls of uploaded images, filled by upLoadImg and passed to the presenter; it stays empty
     * when no images were picked.
     */
    private List<String> reportImgs = new ArrayList<>();

    @Override
    protected void initViewsAndEvents() {
        initTitle("投诉");
        mBinding.includeTitle.viewLine.setVisibility(View.VISIBLE);
        // Taken only from the intent extra, so it is null when the launcher did not supply it.
        reportContentId = getIntent().getStringExtra("reportContentId");
        mBinding.ivSelect.setCamera(false);
        // The picker gets its request code here, and onActivityResult hands every result on to it.
        mBinding.ivSelect.setRequestCode(101);
        mBinding.rlvType.setLayoutManager(new GridLayoutManager(mActivity, 3));
        reportAdapter = new ReportGroupAdapter();
        mBinding.rlvType.setAdapter(reportAdapter);
        reportAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping the category already selected does nothing; any other tap moves the
                // selection and redraws the whole grid.
                if (reportAdapter.getSelectPos() == position) {
                    return;
                } else {
                    reportAdapter.setSelectPos(position);
                    reportAdapter.notifyDataSetChanged();
                }
            }
        });
        loadReportTypes();

        mBinding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The category value comes from the item at the selected position, and an empty
                // value, or no item there, blocks submission with a toast.
                ReportBean selected = reportAdapter.getItemOrNull(reportAdapter.getSelectPos());
                reportType = selected == null ? "" : selected.value;
                if (StringUtils.isEmpty(reportType)) {
                    toast("请选择举报类型");
                    return;
                }
                if (StringUtils.isEmpty(mBinding.edtContent.getText().toString())) {
                    toast("请输入投诉内容");
                    return;
                }
                // When images are picked, the report is sent later from the upload callback;
                // otherwise it is sent at once with reportImgs as it stands.
                if (null != mBinding.ivSelect.getSelectImageList()
                        && mBinding.ivSelect.getSelectImageList().size() > 0) {
                    upLoadImg();
                } else {
                    addFeedBack();
                }
            }
        });

        mBinding.edtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against a fixed figure of 300.
                mBinding.tvLength.setText(s.length() + "/300");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Created after the listeners are set; that is enough because they only reach the
        // presenter on a user click.
        reportPresenter = new ReportPresenter();
    }

    /**
     * Passes this activity as the ReportView, which is how reportSuccess is reached.
     */
    public void addFeedBack() {
        reportPresenter.report(mActivity, type, reportContentId,
                mBinding.edtContent.getText().toString(), reportType, reportImgs, this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result, with its request code, to the picker view.
        mBinding.ivSelect.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Loads report categories for the status key group_report_status and fills the grid only when
     * the response reports success; a failure leaves the grid as it was.
     * A transport failure also shows its message.
     */
    public void loadReportTypes() {
        ProRequest.get(mActivity)
                .setUrl(BaseRequestApi.getUrl( "/api/v2/report/getDictItems"))
                .addParam("status", "group_report_status")
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<List<ReportBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<ReportBean>> data) {
                        if (data.isSucc()) {
                            reportAdapter.setNewInstance(data.data);
                        }
                    }

                    @Override
                    public void onFail(String errorCode, String msg) {
                        toast(msg);
                    }
                });
    }

    /**
     * Shows a progress dialog, gathers the local paths of the picked images, then in two
     * asynchronous steps fetches an upload token and uploads the paths. The upload success
     * callback appends each CDN url to reportImgs and posts to the UI thread to hide the dialog
     * and send the report; the ossUrl list is not used.
     */
    public void upLoadImg() {
        ProgressUtil.showProgress(mActivity, "");
        infoList.clear();
        infoList = mBinding.ivSelect.getSelectImageList();
        ArrayList<String> pathSrc = new ArrayList<>();
        ArrayList<String> pathCdnResult = new ArrayList<>();
        ArrayList<String> pathOssResult = new ArrayList<>();
        for (int i = 0; i < infoList.size(); i++) {
            pathSrc.add(infoList.get(i).localPath);
        }
        OssUploadUtils.getInstance().getOssToken(mActivity, new OssUploadUtils.TokenInterface() {
            @Override
            public void ossToken(OssUploadUtils.OSSUploadDocumentsBean ossUploadBean) {
                OssUploadUtils.getInstance().uploadOss(mActivity, pathSrc, pathCdnResult,
                        pathOssResult,
                        false, ossUploadBean, new OssUploadUtils.OssCallBack() {
                            @Override
                            public void onSuccess(List<String> cdnUrl, List<String> ossUrl) {
                                // A retried upload replaces the urls of the earlier one.
                                reportImgs.clear();
                                for (int i = 0; i < cdnUrl.size(); i++) {
                                    reportImgs.add(cdnUrl.get(i));
                                }
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        ProgressUtil.hideProgress();
                                        addFeedBack();
                                    }
                                });
                            }
                        });
            }
        });
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_accusation;
    }

    /**
     * ReportView callback: confirms with a toast and closes the form.
     */
    @Override
    public void reportSuccess() {
        toast("投诉成功");
        finish();
    }
}
