/*
 * Role entity with an @Id-marked id and a name.
 */
package com.gw.comp.role.model.pub.entity;

import javax.persistence.Id;

public class PubRolePo
{
	@Id
	public String id;
	public String name;
}
