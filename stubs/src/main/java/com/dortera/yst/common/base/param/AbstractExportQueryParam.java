// Stand-in for the platform's base of page queries that can also be exported.
package com.dortera.yst.common.base.param;

public abstract class AbstractExportQueryParam extends AbstractOrderQueryParam {
}
