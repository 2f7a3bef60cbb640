/*
 * Callback that runs one query, used by paged execution.
 */
package com.gw.base.data.page;

public interface GfunPageExcute<T>
{
	Iterable<T> excute();
}
