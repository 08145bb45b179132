/*
 * Hosts the app's four main tabs in a ViewPager, with four text buttons choosing which page shows.
 * initView looks up the buttons, builds the pager with one fragment per TabStates index, loads a
 * drawable into the image button with Glide, and makes this activity the click listener for all
 * five buttons. A tab click passes its index to changeViewPager, which clears every tab's selected
 * state only when the page really changes; the click case then marks its own button selected.
 * onCurrPage is the shared record of the page on screen.
 */
package com.prironia.customer;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prironia.customer.constant.TabStates;
import com.prironia.customer.fragment.ClassroomJobFragment;
import com.prironia.customer.fragment.FindJobFragment;
import com.prironia.customer.fragment.JingxuanJobFragment;
import com.prironia.customer.fragment.MineSettingFragment;
import com.nw.common.base.BaseActivity;
import com.nw.common.base.BasePagerAdapter;
import com.nw.common.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * 主操作界面：主要功能：
 * 1 兼职列表
 * 2 精选
 * 3 教室
 * 4 我的
 *
 * */
public class MainActivity extends BaseActivity implements View.OnClickListener{
	protected final String TAG = getClass().getSimpleName();

	private TextView   		btnFindJob;
	private TextView   		btnJingxuan;
	private TextView   		btnClassroom;
	private TextView   		btnMineSetting;
	private ImageView 		btnReceiveHb;
	private ViewPager 		mViewPager;//页卡内容
	/**
	 * Starts on FIND_JIANZHI_JOB to match btnFindJob being selected at the end of initView;
	 * changeViewPager compares against it to ignore taps on the tab already shown.
	 */
	private int               onCurrPage = TabStates.FIND_JIANZHI_JOB;//当前页卡编号
	private FindJobFragment mFindJobFm;
	private JingxuanJobFragment mJingxuanFm;
	private ClassroomJobFragment mClassroomFm;
	private MineSettingFragment mMineSettingFm;
	
	/**
	 * Each fragment's position here must equal its TabStates constant, because onClick passes
	 * those constants straight to setCurrentItem.
	 */
	private List<Fragment>    mContextFragments;//页卡视图集合		
	
	@Override
	protected int getLayoutResID() {
		return R.layout.activity_main;
	}


	@Override
	protected void initView() {
		btnFindJob  = findViewById(R.id.tv_find_job);
		btnJingxuan = findViewById(R.id.tv_jingxuan);
		btnReceiveHb  = findViewById(R.id.tv_receive_hb);
		btnClassroom = findViewById(R.id.tv_job_classroom);
		btnMineSetting  = findViewById(R.id.tv_mine_setting);
		
		initViewPager();
		
		// Skips the memory cache, decodes at 60x60 and shows a 10% thumbnail first; the logo shows
		// while loading and if loading fails.
		Glide.with(mContext)
				.load(R.drawable.common_gold_spin)
				.placeholder(R.mipmap.ic_logo)
				.error(R.mipmap.ic_logo)
				.skipMemoryCache(true)
				.priority(Priority.NORMAL)
				.override(60,60)
				.thumbnail(0.1f)
				.diskCacheStrategy(DiskCacheStrategy.ALL)
				.into(btnReceiveHb);

		btnFindJob.setOnClickListener(this);
		btnJingxuan.setOnClickListener(this);
		btnReceiveHb.setOnClickListener(this);
		btnClassroom.setOnClickListener(this);
		btnMineSetting.setOnClickListener(this);
		
		Logger.debug(TAG, "-----initView() ok!");
		
	    // Matches the starting onCurrPage, so the first tab looks selected before any click.
	    btnFindJob.setSelected(true);
	}

	@Override
	protected void initData() {

	}
	
	
	

	/**
	 * 初始化ViewPager
	 **/
	private void initViewPager()
	{
		mViewPager = findViewById(R.id.vpeger_tab_context);
		
		mContextFragments = new ArrayList<Fragment>();
		mFindJobFm = new FindJobFragment();
		// ArrayList.add(index, item) throws IndexOutOfBoundsException when index is greater than
		// the current size, so each TabStates constant must be no larger than the list's size at
		// the point it is added.
		mContextFragments.add(TabStates.FIND_JIANZHI_JOB, mFindJobFm);

		mJingxuanFm = new JingxuanJobFragment();
		mContextFragments.add(TabStates.JINGXUAN, mJingxuanFm);

		mClassroomFm = new ClassroomJobFragment();
		mContextFragments.add(TabStates.CLASSROOM, mClassroomFm);
		
		mMineSettingFm = new MineSettingFragment();
		mContextFragments.add(TabStates.MINE_SETTING, mMineSettingFm);
		
		mViewPager.setAdapter(new BasePagerAdapter(getSupportFragmentManager(), mContextFragments));
		
		mViewPager.setCurrentItem(onCurrPage);
		// With four fragments the limit is 3, so every page stays alive and none is rebuilt when
		// switching tabs.
		mViewPager.setOffscreenPageLimit(mContextFragments.size() - 1);
		
	
	}



	private void setSelected(){
		btnFindJob.setSelected(false);
		btnJingxuan.setSelected(false);
		btnClassroom.setSelected(false);
		btnMineSetting.setSelected(false);
	}

	@Override
	public void onClick(View v) {
		// Each case switches the page before selecting its button; in the other order,
		// changeViewPager's call to setSelected would clear the new selection.
		switch (v.getId()) {
		case R.id.tv_find_job:

			changeViewPager(TabStates.FIND_JIANZHI_JOB);
			btnFindJob.setSelected(true);
			break;
		case R.id.tv_jingxuan:

			changeViewPager(TabStates.JINGXUAN);
			btnJingxuan.setSelected(true);
			break;
		case R.id.tv_job_classroom:

			changeViewPager(TabStates.CLASSROOM);
			btnClassroom.setSelected(true);
			break;
		case R.id.tv_mine_setting:

			changeViewPager(TabStates.MINE_SETTING);
			btnMineSetting.setSelected(true);
			break;

		default:
			break;
		}
		
	}
	
	private void changeViewPager(int pageIndex){
		
		// A tap on the current tab returns here without clearing, so the button's following
		// setSelected(true) leaves it unchanged.
		if (onCurrPage == pageIndex) {
			return;
		}else {
			onCurrPage = pageIndex;
			setSelected();
		}
		
		mViewPager.setCurrentItem(onCurrPage);
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setAllowScreenRotate(true);
	}
	
	
}
