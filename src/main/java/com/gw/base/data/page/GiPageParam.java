/*
 * Supplies the page number and page size for paged queries.
 */
package com.gw.base.data.page;

public interface GiPageParam
{
	int getPageNum();

	int getPageSize();
}
