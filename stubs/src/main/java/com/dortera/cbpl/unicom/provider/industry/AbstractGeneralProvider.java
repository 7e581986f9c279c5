// Stand-in for the platform's base class of the GENERAL implementations.
package com.dortera.cbpl.unicom.provider.industry;

public abstract class AbstractGeneralProvider {

    public static final String GENERAL = "GENERAL";
}
