/*
 * A list holding one page of rows, plus the total count of matching rows.
 */
package com.gw.base.data.page;

import java.util.List;

public interface GiPager<T> extends List<T>
{
	long getTotal();
}
