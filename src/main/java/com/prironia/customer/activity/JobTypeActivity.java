/*
 * Lists the jobs of one category: the "jztype" and "title" extras pick the category and the screen
 * title. initView finds the RecyclerView and creates its layout manager; initData reads the
 * matching FindJobItem list through AppDataUtil and attaches manager, adapter and a vertical
 * divider, so it depends on fields initView sets.
 */
package com.prironia.customer.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prironia.customer.R;
import com.prironia.customer.adapter.FindJobAdapter;
import com.prironia.customer.constant.AppDataUtil;
import com.prironia.customer.item.FindJobItem;
import com.nw.common.base.BarBaseActivity;
import com.nw.common.recyclerView.DividerItemDecoration;

import java.util.List;

/**
 * 描述: 根据兼职类别显示兼职列表的界面
 */
 
public class JobTypeActivity extends BarBaseActivity {
	private String jzType;
	
	private LinearLayoutManager mLManagerJob;
	private FindJobAdapter mJobAdapter;
	private RecyclerView mRVJob = null;
	private List<FindJobItem> mJobDatas = null;

	@Override
	protected int getLayoutResID() {
		return R.layout.activity_jobtype;
	}

	@Override
	protected void initView() {
		Bundle bundle = getIntent().getExtras();
		// The intent must carry extras; jzType is kept for initData's lookup.
		jzType = bundle.getString("jztype");
		String titleName = bundle.getString("title");
		
		((TextView)findViewById(R.id.tv_title)).setText(titleName);
		
		mRVJob = findViewById(R.id.rv_linner_context);
		mLManagerJob = new LinearLayoutManager(mContext);
	}

	@Override
	protected void initData() {
		// Uses jzType from initView, so this needs initView to have run.
		mJobDatas = AppDataUtil.getFindJobItemToJsonFile(mContext,jzType);
		
		mJobAdapter = new FindJobAdapter(mJobDatas,
				R.layout.item_frag_find_job_linner, new FindJobAdapter.BindViewHolderListener(this));
		mRVJob.setLayoutManager(mLManagerJob);
		mRVJob.setAdapter(mJobAdapter);
		// The divider is vertical to match the LinearLayoutManager's default vertical orientation.
		mRVJob.addItemDecoration(new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL));
		
	}

}
