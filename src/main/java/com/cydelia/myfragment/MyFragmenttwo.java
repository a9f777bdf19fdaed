/*
 * Shows one guidance page by reusing a shared fragment layout and replacing its container
 * background with the second guidance image.
 */
package com.cydelia.myfragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cydelia.temphum.R;

@SuppressLint("ValidFragment") 
public class MyFragmenttwo extends Fragment{
	private Context ctx;

	/**
	 * Android re-creates fragments through this no-argument constructor, so it must remain public.
	 */
	public MyFragmenttwo (){
	}
	public MyFragmenttwo (Context ctx){
		this.ctx = ctx;
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// A null root means the container's layout parameters are not applied.
		View view =  View.inflate(getActivity(),R.layout.fragment_my01, null);	
		LinearLayout linear = view.findViewById(R.id.Fragment01Linear);
		linear.setBackgroundResource(R.drawable.guidance_new2);
        return view;  
	}

}
