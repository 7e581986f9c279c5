// Stand-in for the platform's marker of services that are provided per context.
package com.dortera.cbpl.unicom.provider;

public interface ContextProvider {
}
