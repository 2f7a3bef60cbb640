/*
 * Looks up role entities that match the fields set on a probe object.
 */
package com.gw.comp.role.dao.pub;

import com.gw.comp.role.model.pub.entity.PubRolePo;

import java.util.List;

public interface PubRoleDao
{
	List<PubRolePo> searchList(PubRolePo po);
}
