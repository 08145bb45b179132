/*
 * Shows one job's details: the "id" int extra picks a JobDetailItem loaded through AppDataUtil,
 * and initData copies its fields into the views that initView looks up, so initView must run
 * first. The sign-up button only shows a fixed success tip and sends nothing.
 */
package com.prironia.customer.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.prironia.customer.R;
import com.prironia.customer.constant.AppDataUtil;
import com.prironia.customer.item.JobDetailItem;
import com.nw.common.base.BarBaseActivity;
import com.nw.common.log.Logger;
import com.nw.common.util.UIHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述: 工作详情界面
 */
public class JobDetailActivity extends BarBaseActivity {
	
	protected final String TAG = getClass().getName();
	
	private TextView tvTitleName;
	private TextView tvDateDesc;
	private TextView tvSalary;
	private TextView tvJzType;

	private TextView tv_zhaopin_count;
	private TextView tv_job_require;
	private TextView tv_fabu_corp;
	private TextView tv_shangban_date;
	private TextView tv_job_content;
	
	private TextView tv_contacts;
	private TextView tv_tel;
	private Button btn_baoming;
	
	/**
	 * 加载过的存入MAP
	 * */
    private Map<Integer,JobDetailItem> mDataMap;
	
	/**
	 * The job shown now; it is filled from mDataMap or from AppDataUtil in initData.
	 */
	private JobDetailItem mData;
	@Override
	protected int getLayoutResID() {
		return R.layout.activity_job_detail;
	}

	@Override
	protected void initView() {
		((TextView)findViewById(R.id.tv_title)).setText("工作详情");
		
		tvTitleName = findViewById(R.id.tv_titile_name);
		tvDateDesc  = findViewById(R.id.tv_datetime_desc);
		tvSalary  = findViewById(R.id.tv_salary);
		tvJzType = findViewById(R.id.tv_jztype_name);
		
		tv_zhaopin_count  = findViewById(R.id.tv_zhaopin_count);
		tv_fabu_corp  = findViewById(R.id.tv_fabu_corp);
		tv_shangban_date  = findViewById(R.id.tv_shangban_date);
		tv_job_require  = findViewById(R.id.tv_job_require);
		tv_job_content  = findViewById(R.id.tv_job_content);
		
		tv_contacts  = findViewById(R.id.tv_contacts);
		tv_tel  = findViewById(R.id.tv_tel);
		btn_baoming = findViewById(R.id.btn_baoming);
		btn_baoming.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				UIHelper.showTipsSingleDialog(mContext, "恭喜您报名成功~！\n名额有限，请尽快联系雇主");
			}
		});
	}

	@Override
	protected void initData() {
		Bundle bundle = getIntent().getExtras();
		// Bundle.getInt returns 0 when the "id" key is absent, so a missing id asks for job 0.
		int jobId = bundle.getInt("id");
		
		// On the first call the map is created and no lookup is made, so mData comes from
		// AppDataUtil; later calls with the map present reuse an item already loaded for the same
		// id.
		if(mDataMap == null){
			mDataMap = new HashMap<Integer, JobDetailItem>();
		}else{
			mData = mDataMap.get(jobId);
		}
		
		// Each item fetched here is stored under its id so a repeat request for that id finds it
		// in the map.
		if(mData == null){
			mData = AppDataUtil.getJobDetailByJobId(mContext,jobId);
			mDataMap.put(jobId, mData);
		}
		
		Logger.debug(TAG, mData.toString());
		tvTitleName.setText(mData.getTitle());
		tvDateDesc.setText(mData.getDate());
		tvSalary.setText(mData.getSalary());
		tvJzType.setText(mData.getJtype());
		tv_zhaopin_count.setText(mData.getCount());
		tv_fabu_corp.setText(mData.getPublisher());
		tv_shangban_date.setText(mData.getTime());
		tv_job_require.setText(mData.getReq());
		
		tv_job_content.setText(mData.getWork());
		
		tv_contacts.setText(mData.getContact());
		tv_tel.setText(mData.getContact_info());
		
	}

}
