/*
 * Role-owner result type that adds nothing to the persistent role-owner fields.
 */
package com.gw.comp.role.model.pub.dto;

import com.gw.comp.role.model.pub.entity.PubRoleOwnerPo;

public class PubRoleOwnerDto extends PubRoleOwnerPo
{
}
