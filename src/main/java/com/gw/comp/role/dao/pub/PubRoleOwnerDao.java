/*
 * Looks up role-owner rows that match a probe object, returned as DTOs.
 */
package com.gw.comp.role.dao.pub;

import com.gw.comp.role.model.pub.dto.PubRoleOwnerDto;
import com.gw.comp.role.model.pub.entity.PubRoleOwnerPo;

import java.util.List;

public interface PubRoleOwnerDao
{
	List<PubRoleOwnerDto> searchList(PubRoleOwnerPo po);
}
