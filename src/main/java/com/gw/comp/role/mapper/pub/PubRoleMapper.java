/*
 * Reads pub_role_po rows as PubRolePo, offering a filtered search and a paged wrapper around it.
 */
package com.gw.comp.role.mapper.pub;

import com.gw.base.data.page.GfunPageExcute;
import com.gw.base.data.page.GiPageParam;
import com.gw.base.data.page.GiPager;
import com.gw.comp.role.dao.pub.PubRoleDao;
import com.gw.comp.role.model.pub.entity.PubRolePo;
import com.gw.orm.tkmapper.impls.TkEntityMapper;
import com.gw.orm.tkmapper.impls.TkPagerMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 *	PubRole数据访问对象
 */
public interface PubRoleMapper
	extends TkEntityMapper<PubRolePo, String>, TkPagerMapper<PubRolePo, String>, PubRoleDao
{
	/**
	 * A null field in po makes its test column = column, dropping that filter: name "admin" with
	 * id null returns all admin roles by id, while rows whose column is NULL never match.
	 */
	@Override
	@Select("select * from pub_role_po where id = coalesce(#{param.id}, id) and name = coalesce(#{param.name}, name) order by id")
	List<PubRolePo> searchList(@Param("param") PubRolePo po);


	default GiPager<PubRolePo> searchListPage(final PubRolePo po, final GiPageParam pageParam)
	{
		final GfunPageExcute<PubRolePo> exec = new GfunPageExcute<PubRolePo>()
		{
			@Override
			public Iterable<PubRolePo> excute()
			{
				return searchList(po);
			}
		};
		
		// The query runs only inside the callback, so the page executer wraps the searchList call
		// with pageParam.
		return pageExcuter().excutePage(exec, pageParam);
	}

}
