/*
 * Role-owner link row holding a role id, an owner id and an owner type.
 */
package com.gw.comp.role.model.pub.entity;

public class PubRoleOwnerPo
{
	public String roleId, ownerId, ownerType;

	public static class Pk
	{
	}
}
