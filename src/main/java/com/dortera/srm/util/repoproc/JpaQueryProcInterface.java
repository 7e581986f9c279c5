package com.dortera.srm.util.repoproc;

/**
 * Marks the Querydsl query helpers (the *RepoProc classes).
 */
public interface JpaQueryProcInterface {
}
