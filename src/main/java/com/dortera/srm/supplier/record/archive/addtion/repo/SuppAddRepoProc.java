/*
 * Spring component that receives a Querydsl JPAQueryFactory through its constructor; it declares
 * no query methods.
 */
package com.dortera.srm.supplier.record.archive.addtion.repo;

import com.querydsl.jpa.impl.JPAQueryFactory;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * 供应商档案 扩展信息 - REPO - 增强
 *
 */
@Component
@RequiredArgsConstructor
public class SuppAddRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
}
