/*
 * Builds a four-column grid of four fixed cities and flags the one whose name equals the "city"
 * string extra. Each CityItem gets an id, a name, an empty third field and a last argument of 1
 * for the current city and -1 otherwise. CityAdapter renders the list, and its
 * BindViewHolderListener receives this activity.
 */
package com.prironia.customer.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prironia.customer.R;
import com.prironia.customer.adapter.CityAdapter;
import com.prironia.customer.item.CityItem;
import com.nw.common.base.BarBaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 城市选择
 */
public class CityActivity extends BarBaseActivity {
	
	protected final String TAG = getClass().getSimpleName(); 
	
	private RecyclerView rvContext;
	@Override
	protected int getLayoutResID() {
		return R.layout.activity_city;
	}

	@Override
	protected void initView() {
		((TextView)findViewById(R.id.tv_title)).setText("选择城市");
		
		Bundle bundle = getIntent().getExtras();
		// The intent must carry extras with a "city" string, since equals is called on it for
		// every city below.
		String currCityName = bundle.getString("city");
		
		rvContext = findViewById(R.id.rv_context);
		
		List<CityItem> data = new ArrayList<CityItem>();
		// Example: with "上海" passed in, only the second item gets 1 and the rest get -1; a name
		// outside these four leaves all four at -1.
		if(currCityName.equals("北京")){
			data.add(CityItem.newInstance(8, "北京", "", 1));
		}else{
			data.add(CityItem.newInstance(8, "北京", "", -1));
		}
		
		if(currCityName.equals("上海")){
			data.add(CityItem.newInstance(17, "上海", "", 1));
		}else{
			data.add(CityItem.newInstance(17, "上海", "", -1));
		}
		
		if(currCityName.equals("广州")){
			data.add(CityItem.newInstance(16, "广州", "", 1));
		}else{
			 data.add(CityItem.newInstance(16, "广州", "", -1));
		}
		
		if(currCityName.equals("深圳")){
			data.add(CityItem.newInstance(493, "深圳", "", 1));
		}else{
		data.add(CityItem.newInstance(493, "深圳", "", -1));
		}
		
		// Four spans put all four cities on a single row.
		GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);  
		gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);//设置为垂直布局，这也是默认的  
		rvContext.setLayoutManager(gridLayoutManager);
		
		CityAdapter adapter = new CityAdapter(data, R.layout.item_city, new CityAdapter.BindViewHolderListener(this));
		rvContext.setAdapter(adapter);
		
	}
	
	@Override
	protected void initData() {
		
	}

	
}
