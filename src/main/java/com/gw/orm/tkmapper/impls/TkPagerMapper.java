/*
 * Runs a callback's query under PageHelper paging, then copies that page's rows and total count
 * into a Pager that the caller gets back.
 */
package com.gw.orm.tkmapper.impls;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.gw.base.data.page.GfunPageExcute;
import com.gw.base.data.page.GiPageParam;
import com.gw.base.data.page.GiPager;

public interface TkPagerMapper<T, PK>
{
	class Pager<E> extends Page<E> implements GiPager<E>
	{
	}

	default TkPagerMapper<T, PK> pageExcuter()
	{
		return this;
	}

	default <E> GiPager<E> excutePage(GfunPageExcute<E> exec, GiPageParam pageParam)
	{
		// startPage binds paging to the current thread, so the first query that exec runs is the
		// one that gets limited and counted.
		Page<E> page = PageHelper.startPage(pageParam.getPageNum(), pageParam.getPageSize());
		// The return value is ignored, because the rows and total are read back from page.
		exec.excute();
		Pager<E> pager = new Pager<E>();
		pager.setTotal(page.getTotal());
		pager.addAll(page);
		return pager;
	}
}
