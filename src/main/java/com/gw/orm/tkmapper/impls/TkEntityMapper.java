/*
 * Generic tk.mybatis entity mapper, typed by entity and key.
 */
package com.gw.orm.tkmapper.impls;

import tk.mybatis.mapper.common.Mapper;

public interface TkEntityMapper<T, PK> extends Mapper<T>
{
}
