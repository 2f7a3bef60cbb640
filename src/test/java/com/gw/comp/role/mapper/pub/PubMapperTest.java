/*
 * Integration tests that open mappers on an in-memory H2 database seeded from data.sql, and check
 * search results. The test class is itself the page parameter, so every searchListPage call asks
 * for page 3 with size 1. Each open call builds a new session factory and session.
 */
package com.gw.comp.role.mapper.pub;

import com.github.pagehelper.PageInterceptor;
import com.gw.base.data.page.GiPageParam;
import com.gw.base.data.page.GiPager;
import com.gw.comp.role.model.pub.dto.PubRoleOwnerDto;
import com.gw.comp.role.model.pub.entity.PubRoleOwnerPo;
import com.gw.comp.role.model.pub.entity.PubRolePo;

import java.util.Arrays;

import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

import tk.mybatis.mapper.session.Configuration;

public class PubMapperTest implements GiPageParam
{
	@Override
	public int getPageNum()
	{
		// Page 3 at size 1 skips two matching rows and returns the third.
		return 3;
	}

	@Override
	public int getPageSize()
	{
		return 1;
	}

	static <M> M open(Class<M> type)
	{
		Configuration conf = new Configuration();
		conf.setMapUnderscoreToCamelCase(true);
		conf.setEnvironment(new Environment("test", new JdbcTransactionFactory(), new UnpooledDataSource("org.h2.Driver", "jdbc:h2:mem:;INIT=runscript from 'classpath:data.sql'", null)));
		// Without this interceptor, the startPage call in excutePage would neither page nor count
		// the query.
		conf.addInterceptor(new PageInterceptor());
		conf.addMappers("com.gw.comp.role.mapper.pub");
		return new SqlSessionFactoryBuilder().build(conf).openSession().getMapper(type);
	}

	@Test
	public void searchRoles()
	{
		PubRolePo po = new PubRolePo();
		po.name = "a";
		GiPager<PubRolePo> pager = open(PubRoleMapper.class).searchListPage(po, this);
		// Three roles match, so page 3 of size 1 holds the last match, r4.
		assertEquals(3, pager.getTotal());
		assertEquals("r4", pager.get(0).id);
	}

	@Test
	public void searchRoleOwners()
	{
		PubRoleOwnerPo po = new PubRoleOwnerPo();
		po.ownerId = "u1";
		GiPager<PubRoleOwnerDto> pager = open(PubRoleOwnerMapper.class).searchListPage(po, this);
		assertEquals(3, pager.getTotal());
		assertEquals("r3", pager.get(0).roleId);
	}

	@Test
	public void getListByOwners()
	{
		// No paging here: owners u1 and u3 of type user yield two rows.
		assertEquals(2, open(PubRoleOwnerMapper.class).getListByOwners(Arrays.asList("u1", "u3"), "user").size());
	}
}
