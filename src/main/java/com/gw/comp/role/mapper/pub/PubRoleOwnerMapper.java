/*
 * Reads and filters role-owner links in pub_role_owner_po, keyed by role, owner and owner type.
 * searchList filters on the non-null fields of a PubRoleOwnerPo, getListByOwners matches many
 * owners of one type through a tk.mybatis Example, and searchListPage hands searchList to the
 * inherited page executer.
 */
package com.gw.comp.role.mapper.pub;

import com.gw.base.data.page.GfunPageExcute;
import com.gw.base.data.page.GiPageParam;
import com.gw.base.data.page.GiPager;
import com.gw.comp.role.dao.pub.PubRoleOwnerDao;
import com.gw.comp.role.model.pub.dto.PubRoleOwnerDto;
import com.gw.comp.role.model.pub.entity.PubRoleOwnerPo;
import com.gw.orm.tkmapper.impls.TkEntityMapper;
import com.gw.orm.tkmapper.impls.TkPagerMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

import tk.mybatis.mapper.entity.Example;

public interface PubRoleOwnerMapper
	extends TkEntityMapper<PubRoleOwnerPo, PubRoleOwnerPo.Pk>, TkPagerMapper<PubRoleOwnerPo, PubRoleOwnerPo.Pk>, PubRoleOwnerDao
{
	
	/**
	 * Null fields in po leave that column unfiltered by comparing it with itself, and results map
	 * to PubRoleOwnerDto rather than the entity.
	 */
	@Override
	@Select("select * from pub_role_owner_po where role_id = coalesce(#{param.roleId}, role_id) and owner_id = coalesce(#{param.ownerId}, owner_id) and owner_type = coalesce(#{param.ownerType}, owner_type) order by role_id, owner_id, owner_type")
	List<PubRoleOwnerDto> searchList(@Param("param") PubRoleOwnerPo po);


	default List<PubRoleOwnerPo> getListByOwners(List<String> ownerIds, String ownerType)
	{
		Example ex = new Example(PubRoleOwnerPo.class);
		Example.Criteria ci = ex.createCriteria();
		// Builds owner_id IN (ownerIds) AND owner_type = ownerType, so ids "a" and "b" with type
		// "user" return both owners' links of that type.
		ci.andIn("ownerId", ownerIds);
		ci.andEqualTo("ownerType", ownerType);
		
		return this.selectByExample(ex);
	}
	
	default GiPager<PubRoleOwnerDto> searchListPage(final PubRoleOwnerPo po, final GiPageParam pageParam)
	{
		final GfunPageExcute<PubRoleOwnerDto> exec = new GfunPageExcute<PubRoleOwnerDto>()
		{
			@Override
			public Iterable<PubRoleOwnerDto> excute()
			{
				return searchList(po);
			}
		};
		
		return pageExcuter().excutePage(exec, pageParam);
	}
	
	

}
