// Stand-in for the platform's support-domain item category service interface (remote, Dubbo); this
// project only injects it.
package com.dortera.yst.supportdomain.provider.item.service;

public interface ItmItemCateRpcService {
}
