/*
 * Fixed set of keys, each naming an approval or business flow and paired with a Chinese
 * description. The constructor stores that text once per constant and getDesc reads it back; the
 * constant name itself is available through the standard enum name().
 */
package com.dortera.srm.pur;

/**
 * 流程key
 */
public enum ProcDefKey {

    /**
     * 总部公司采购
     */
    PUR_HEAD_STOCK("总部公司采购"),

    /**
     * 总部提报采购价格
     */
    PUR_HEAD_PRICE("总部提报采购价格"),

    /**
     * 采购对账单（总部中台发起）
     */
    PUR_ACCOUNT_HEAD("采购对账单业务审批流(总部)-中台发起"),

    /**
     * 采购对账单（总部协同门户发起）
     */
    SRM_ACCOUNT_HEAD("采购对账单业务审批流(总部)-协同门户发起"),

    /**
     * 采购对账单（分子公司中台发起）
     */
    PUR_ACCOUNT_SELF("采购对账单业务审批流(分子公司)-中台发起"),

    /**
     * 采购对账单（分子公司协同门户发起）
     */
    SRM_ACCOUNT_SELF("采购对账单业务审批流(分子公司)-协同门户发起"),

    /**
     * 形式发票（中台发起）
     */
    PUR_INV_APPR("形式发票审批流程(中台发起)"),

    /**
     * 形式发票（协同门户发起）
     */
    SRM_INV_APPR("形式发票审批流程(协同门户发起)"),

    /**
     * 采购合同审批
     */
    PUR_PC_APPR("采购合同审批"),

    /**
     * 供应商申请
     */
    PUR_SUPP_APPLY("供应商申请"),
    /**
     * 采购建议申请
     */
    PUR_SUGGEST_APPLY("采购建议申请"),
    /**
     * 总部向供应商实物退货业务
     */
    PUR_HEAD_RESTOCK("总部向供应商实物退货业务"),

    /**
     * 采购订单审批
     */
    TM_PUR_ORDER_APPLY("采购订单审批（示例）"),
    
    /**
     * 原物料采购订单审批
     */
    RS_PO_APPLY("示例原物料采购订单审批(示例）"),

    /**
     * 采购建议申请
     */
    TM_PUR_SUGGEST_APPLY("采购建议申请(示例)"),
    
    /**
     * 采购原物料建议申请
     */
    TM_RS_SUGGEST_APPLY("采购原物料建议申请(示例)"),
    /**
     * This semicolon ends the constant list and must stay, since fields and the constructor follow
     * it.
     */
    ;

    /**
     * Set only by the constructor and never reassigned afterwards.
     */
    private String desc;

    /**
     * 构造函数
     *
     * @param desc 描述
     */
    ProcDefKey(String desc) {
        this.desc = desc;
    }

    /**
     * 返回描述
     *
     * @return desc string
     */
    public String getDesc() {
        // Returns the text passed to the constant, e.g. PUR_PC_APPR gives "采购合同审批".
        return desc;
    }
}
