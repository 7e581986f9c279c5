/*
 * Holds a fixed catalogue of user-defined code values, where each constant pairs a module tag, a
 * code group, the group's label, a stored value and that value's display text. Constants are built
 * once by the constructor and their fields are final, so they never change after class loading.
 * Callers pick a constant and read its group and value through the getters, for instance to
 * compare a record's status string with getValueCode() or to show getMsg() to a user. A value is
 * only unique inside its model and code group, so any match on a value must also check the group.
 */
package com.dortera.srm.util.enums;

/**
 * UDC枚举
 */
public enum UdcEnum {

    /**
     * The first argument is the module and the second the code group; constants that share both
     * form one pick list, as these two ZEROVAL_TYPE entries do with the values NON and ZV.
     */
    COM_ZEROVAL_TYPE_NON("COM", "ZEROVAL_TYPE", "免值类型", "NON", "不免值"),
    COM_ZEROVAL_TYPE_ZV("COM", "ZEROVAL_TYPE", "免值类型", "ZV", "免值"),

    /**
     * INTF2_STATUS has a single value here, N, so this enum offers no constant for any other state
     * of that group.
     */
    COM_INTF2_STATUS_N("COM", "INTF2_STATUS", "同望同步状态", "N", "未同步"),

    /**
     * This SRM contract group stores numeric strings, 0 and 2, which are compared as text, so a
     * value such as "02" would not equal getValueCode().
     */
    SRM_CONTRACT_STATUS_NEW("SRM", "CONTRACT_STATUS", "合同状态", "0", "新建"),
    SRM_CONTRACT_STATUS_VALID("SRM", "CONTRACT_STATUS", "合同状态", "2", "生效"),

    /**
     * SCORE_MODE and SCORE_METHOD below both use SYS as a value, which is why a value must be read
     * together with its code group.
     */
    SRM_SCORE_MODE_SYS("SRM", "SCORE_MODE", "打分方式", "SYS", "系统"),
    SRM_SCORE_MODE_SCO("SRM", "SCORE_MODE", "打分方式", "SCO", "打分式"),
    SRM_SCORE_MODE_CKB("SRM", "SCORE_MODE", "打分方式", "CKB", "勾选式"),

    SRM_SCORE_METHOD_CUM("SRM", "SCORE_METHOD", "评分方式", "CUM", "累计评分"),
    SRM_SCORE_METHOD_SYS("SRM", "SCORE_METHOD", "评分方式", "SYS", "系统评分"),
    SRM_SCORE_METHOD_MAN("SRM", "SCORE_METHOD", "评分方式", "MAN", "手工评分"),

    /**
     * Purchase contract types use the strings 1 to 4 as values; the constant suffix (PR, SE, IT,
     * AS) is only the Java name and is never what getValueCode() returns.
     */
    PUR_PC_TYPE_PR("PUR", "PC_TYPE", "采购合同类型", "1", "产品"),
    PUR_PC_TYPE_SE("PUR", "PC_TYPE", "采购合同类型", "2", "服务"),
    PUR_PC_TYPE_IT("PUR", "PC_TYPE", "采购合同类型", "3", "项目"),
    PUR_PC_TYPE_AS("PUR", "PC_TYPE", "采购合同类型", "4", "委托生产合同"),


    PUR_PC_TERM_TYPE_SRA("PUR", "PC_TERM_TYPE", "采购合同条款类型", "SRA", "售后条款"),
    PUR_PC_TERM_TYPE_AAP("PUR", "PC_TERM_TYPE", "采购合同条款类型", "AAP", "交付条款"),
    PUR_PC_TERM_TYPE_OTH("PUR", "PC_TERM_TYPE", "采购合同条款类型", "OTH", "其他"),

    /**
     * ORG_PAYMENT_TERM has one entry, and its value 30 is a plain string; no arithmetic on days is
     * done here.
     */
    ORG_PAYMENT_TERM_30("ORG", "PAYMENT_TERM", "付款条款", "30", "月结30天"),

    /**
     * Document types attached to a purchase order; OTH appears here and in PC_TERM_TYPE, and only
     * the group code tells the two apart.
     */
    PUR_PO_DOC_TYPE_BOA("PUR", "PO_DOC_TYPE", "采购订单文档类型", "BOA", "提单"),
    PUR_PO_DOC_TYPE_CCI("PUR", "PO_DOC_TYPE", "采购订单文档类型", "CCI", "进口清关合同"),
    PUR_PO_DOC_TYPE_CD("PUR", "PO_DOC_TYPE", "采购订单文档类型", "CD", "报关单"),
    PUR_PO_DOC_TYPE_COT("PUR", "PO_DOC_TYPE", "采购订单文档类型", "COT", "转船证明"),
    PUR_PO_DOC_TYPE_RR("PUR", "PO_DOC_TYPE", "采购订单文档类型", "RR", "收货报告"),
    PUR_PO_DOC_TYPE_INV("PUR", "PO_DOC_TYPE", "采购订单文档类型", "INV", "发票"),
    PUR_PO_DOC_TYPE_OTH("PUR", "PO_DOC_TYPE", "采购订单文档类型", "OTH", "其他"),

    COM_TP_TYPE_DELIVERY("COM", "TP_TYPE", "配送类型", "DELIVERY", "供应商配送"),
    COM_TP_TYPE_SELF("COM", "TP_TYPE", "配送类型", "SELF", "自提"),

    PUR_PO_SRC_CLS_PLAN("PUR", "PO_SRC_CLS", "采购订单来源类别", "PLAN", "采购计划"),
    PUR_PO_SRC_CLS_PR("PUR", "PO_SRC_CLS", "采购订单来源类别", "PR", "采购申请"),
    PUR_PO_SRC_CLS_MANU("PUR", "PO_SRC_CLS", "采购订单来源类别", "MANU", "手工"),

    INV_MOQ_TYPE_SINGLE("INV", "MOQ_TYPE", "MOQ类型", "SINGLE", "单品"),
    INV_MOQ_TYPE_ALL("INV", "MOQ_TYPE", "MOQ类型", "ALL", "全品"),
    INV_MOQ_TYPE_GENERAL("INV", "MOQ_TYPE", "MOQ类型", "GENERAL", "通用"),
    INV_MOQ_TYPE_BRAND("INV", "MOQ_TYPE", "MOQ类型", "BRAND", "品牌"),
    INV_MOQ_TYPE_SUPP("INV", "MOQ_TYPE", "MOQ类型", "SUPP", "供应商"),

    /**
     * The scene values are A and B while the constant names say POSCENE and RNSSCENE, so code that
     * stores or parses the value must use A or B.
     */
    PUR_SCENE_TYPE_POSCENE("PUR", "SCENE_TYPE", "场景类型", "A", "采购场景"),
    PUR_SCENE_TYPE_RNSSCENE("PUR", "SCENE_TYPE", "场景类型", "B", "退货场景"),

    ITM_ITEM_TYPE2_10("ITM", "ITEM_TYPE2", "商品类型2", "10", "商品"),
    ITM_ITEM_TYPE2_20("ITM", "ITEM_TYPE2", "商品类型2", "20", "配件"),
    ITM_ITEM_TYPE2_30("ITM", "ITEM_TYPE2", "商品类型2", "30", "赠品"),
    ITM_ITEM_TYPE2_40("ITM", "ITEM_TYPE2", "商品类型2", "40", "辅材"),

    /**
     * These constants are prefixed PUR_BUSSINESS_TYPE_ but the group passed in is BUSS_TYPE, and
     * that group string is what getCode() returns.
     */
    PUR_BUSSINESS_TYPE_COMMON("PUR", "BUSS_TYPE", "业务类型", "COMMON", "常规"),
    PUR_BUSSINESS_TYPE_ONEFORONE("PUR", "BUSS_TYPE", "业务类型", "ONEFORONE", "一件代发"),
    PUR_BUSSINESS_TYPE_CROSS("PUR", "BUSS_TYPE", "业务类型", "CROSS", "越库"),
    PUR_BUSSINESS_TYPE_SERVICE("PUR", "BUSS_TYPE", "业务类型", "SERVICE", "服务"),
    PUR_BUSSINESS_TYPE_OLDPARTS("PUR", "BUSS_TYPE", "业务类型", "OLDPARTS", "旧件返还"),

    /**
     * Purchase order statuses; short values such as DR, CL, RJ and CF recur across many status
     * groups below, e.g. DR is the draft value for PO_STATUS, INV_STATUS, SS_STATUS, GR_STATUS,
     * PS_STATUS, PC_STATUS, PA_STATUS, PARTS_INIT_STATUS, PO_ACCOUNT_CHECK_STATUS and RNS_STATUS.
     */
    PUR_PO_STATUS_DR("PUR", "PO_STATUS", "采购订单状态", "DR", "草稿"),
    PUR_PO_STATUS_APPING("PUR", "PO_STATUS", "采购订单状态", "APPING", "审批中"),
    PUR_PO_STATUS_CL("PUR", "PO_STATUS", "采购订单状态", "CL", "已取消"),
    PUR_PO_STATUS_RJ("PUR", "PO_STATUS", "采购订单状态", "RJ", "已拒绝"),
    PUR_PO_STATUS_CF("PUR", "PO_STATUS", "采购订单状态", "CF", "已确认"),
    PUR_PO_STATUS_SHIPPED("PUR", "PO_STATUS", "采购订单状态", "SHIPPED", "供应商已发货"),
    PUR_PO_STATUS_RSVING("PUR", "PO_STATUS", "采购订单状态", "RSVING", "部分收货"),
    PUR_PO_STATUS_DONE("PUR", "PO_STATUS", "采购订单状态", "DONE", "收货完成"),
    /**
     * The invoice statuses follow the order statuses with no blank line, but their code is
     * INV_STATUS, so they form a separate pick list.
     */
    PUR_INV_STATUS_DR("PUR", "INV_STATUS", "形式发票状态", "DR", "草稿"),
    PUR_INV_STATUS_APPING("PUR", "INV_STATUS", "形式发票状态", "APPING", "已提交"),
    PUR_INV_STATUS_CF("PUR", "INV_STATUS", "形式发票状态", "CF", "已审批"),
    PUR_INV_STATUS_RJ("PUR", "INV_STATUS", "形式发票状态", "RJ", "已拒绝"),
    PUR_INV_STATUS_CANCEL("PUR", "INV_STATUS", "形式发票状态", "CANCEL", "已作废"),

    /**
     * Unlike the short status codes elsewhere, approval status values are whole words such as
     * APPROVING and NOTSUBMIT.
     */
    COM_APPR_STATUS_APPROVING("COM", "APPR_STATUS", "审批状态", "APPROVING", "审批中"),
    COM_APPR_STATUS_APPROVED("COM", "APPR_STATUS", "审批状态", "APPROVED", "已审批"),
    COM_APPR_STATUS_NOTSUBMIT("COM", "APPR_STATUS", "审批状态", "NOTSUBMIT", "未提交"),
    COM_APPR_STATUS_REJECTED("COM", "APPR_STATUS", "审批状态", "REJECTED", "已拒绝"),

    /**
     * Units of measure form one group of 23 values; besides counting units it holds dimension
     * entries such as HT, LN and WD and the gross-weight entry GR.
     */
    COM_UOM_BG("COM", "UOM", "计量单位", "BG", "袋"),
    COM_UOM_BR("COM", "UOM", "计量单位", "BR", "条"),
    COM_UOM_BT("COM", "UOM", "计量单位", "BT", "瓶"),
    COM_UOM_BX("COM", "UOM", "计量单位", "BX", "盒"),
    COM_UOM_CS("COM", "UOM", "计量单位", "CS", "箱（小）"),
    COM_UOM_CT("COM", "UOM", "计量单位", "CT", "箱"),
    COM_UOM_EA("COM", "UOM", "计量单位", "EA", "个"),
    COM_UOM_GM("COM", "UOM", "计量单位", "GM", "克"),
    COM_UOM_GR("COM", "UOM", "计量单位", "GR", "毛重"),
    COM_UOM_HT("COM", "UOM", "计量单位", "HT", "高"),
    COM_UOM_KG("COM", "UOM", "计量单位", "KG", "公斤"),
    COM_UOM_LN("COM", "UOM", "计量单位", "LN", "长"),
    COM_UOM_LT("COM", "UOM", "计量单位", "LT", "升"),
    COM_UOM_M3("COM", "UOM", "计量单位", "M3", "立方米"),
    COM_UOM_ML("COM", "UOM", "计量单位", "ML", "毫升"),
    COM_UOM_OU("COM", "UOM", "计量单位", "OU", "中盒"),
    COM_UOM_PC("COM", "UOM", "计量单位", "PC", "支"),
    COM_UOM_ST("COM", "UOM", "计量单位", "ST", "套"),
    COM_UOM_TN("COM", "UOM", "计量单位", "TN", "罐"),
    COM_UOM_MT("COM", "UOM", "计量单位", "MT", "米"),
    COM_UOM_CM("COM", "UOM", "计量单位", "CM", "厘米"),
    COM_UOM_MM("COM", "UOM", "计量单位", "MM", "毫米"),
    COM_UOM_WD("COM", "UOM", "计量单位", "WD", "宽"),

    /**
     * Company types use the strings 10, 20 and 30, and ITEM_TYPE2 above also uses 10 to 40, so the
     * model and group must be checked as well as the value.
     */
    ORG_OU_TYPE_10("ORG", "OU_TYPE", "公司类型", "10", "集团公司"),
    ORG_OU_TYPE_20("ORG", "OU_TYPE", "公司类型", "20", "区域公司"),
    ORG_OU_TYPE_30("ORG", "OU_TYPE", "公司类型", "30", "分子公司"),

    PUR_PO_HOLD_REASON_MOQ("PUR", "PO_HOLD_REASON", "订单暂挂原因码", "MOQ", "MOQ不满足"),
    PUR_PO_HOLD_REASON_CON("PUR", "PO_HOLD_REASON", "订单暂挂原因码", "CON", "合同失效"),

    PUR_SS_STATUS_DR("PUR", "SS_STATUS", "供应商发货单状态", "DR", "草稿"),
    PUR_SS_STATUS_SUBMIT("PUR", "SS_STATUS", "供应商发货单状态", "SUBMIT", "已提交"),
    PUR_SS_STATUS_CONFIRMED("PUR", "SS_STATUS", "供应商发货单状态", "CONFIRMED", "仓管员已确认"),
    PUR_SS_STATUS_CF("PUR", "SS_STATUS", "供应商发货单状态", "CF", "已发货"),
    PUR_SS_STATUS_RJ("PUR", "SS_STATUS", "供应商发货单状态", "RJ", "已拒绝"),
    PUR_SS_STATUS_CL("PUR", "SS_STATUS", "供应商发货单状态", "CL", "已取消"),
    PUR_SS_STATUS_RSVING("PUR", "SS_STATUS", "供应商发货单状态", "RSVING", "部分收货"),
    PUR_SS_STATUS_DONE("PUR", "SS_STATUS", "供应商发货单状态", "DONE", "收货完成"),

    COM_STATUS_ACTIVEORNO_ACTIVE("COM", "STATUS_ACTIVEORNO", "启用停用状态", "ACTIVE", "有效"),

    PUR_GR_STATUS_DR("PUR", "GR_STATUS", "采购收货单状态", "DR", "草稿"),
    PUR_GR_STATUS_CF("PUR", "GR_STATUS", "采购收货单状态", "CF", "已确认"),
    PUR_GR_STATUS_CL("PUR", "GR_STATUS", "采购收货单状态", "CL", "已取消"),

    /**
     * The PR_STATUS group is split: DZ is declared here and PURED, ORDER and CL further down, so a
     * scan of values() is needed to see every value of one group.
     */
    PUR_PR_STATUS_DZ("PUR", "PR_STATUS", "采购申请状态", "DZ", "待转订单"),

    /**
     * The PUR_SUGGEST_STATUS_ constants carry the group code PS_STATUS, and PURED for this group
     * is declared later, after the contract statuses.
     */
    PUR_SUGGEST_STATUS_DR("PUR", "PS_STATUS", "采购建议状态", "DR", "草稿"),
    PUR_SUGGEST_STATUS_APPING("PUR", "PS_STATUS", "采购建议状态", "APPING", "审批中"),
    PUR_SUGGEST_STATUS_CF("PUR", "PS_STATUS", "采购建议状态", "CF", "已确认"),

    /**
     * These share the label 合同状态 with the SRM_CONTRACT_STATUS_ constants but belong to model PUR
     * and group PC_STATUS, with letter values instead of 0 and 2, so the label alone cannot
     * identify the group.
     */
    PUR_CONTRACT_STATUS_DR("PUR", "PC_STATUS", "合同状态", "DR", "草稿"),
    PUR_CONTRACT_STATUS_APPING("PUR", "PC_STATUS", "合同状态", "APPING", "审批中"),
    PUR_CONTRACT_STATUS_SX("PUR", "PC_STATUS", "合同状态", "SX", "生效"),
    PUR_CONTRACT_STATUS_ZF("PUR", "PC_STATUS", "合同状态", "ZF", "作废"),

    PUR_SUGGEST_STATUS_PURED("PUR", "PS_STATUS", "采购建议状态", "PURED", "已转订单"),
    /**
     * PURED appears both here and in PS_STATUS with different labels, converted to purchase
     * suggestion here versus converted to order there.
     */
    PUR_PR_STATUS_PURED("PUR", "PR_STATUS", "采购申请状态", "PURED", "已转采购建议"),
    PUR_PR_STATUS_ORDER("PUR", "PR_STATUS", "采购申请状态", "ORDER", "已转采购订单"),
    PUR_PR_STATUS_CL("PUR", "PR_STATUS", "采购申请状态", "CL", "已取消"),
    PUR_PR_SRC_CLS_MANU("PUR", "PR_SRC_CLS", "采购需求来源", "MANU", "手工"),
    PUR_PR_SRC_CLS_SAP("PUR", "PR_SRC_CLS", "采购需求来源", "SAP", "SAP"),

    PUR_PA_STATUS_DR("PUR", "PA_STATUS", "采购付款申请状态", "DR", "草稿"),
    PUR_PA_STATUS_APPING("PUR", "PA_STATUS", "采购付款申请状态", "APPING", "审批中"),
    PUR_PA_STATUS_CF("PUR", "PA_STATUS", "采购付款申请状态", "CF", "已审核"),
    PUR_PA_STATUS_PAID("PUR", "PA_STATUS", "采购付款申请状态", "PAID", "已付款"),
    PUR_PA_STATUS_CL("PUR", "PA_STATUS", "采购付款申请状态", "CL", "已取消"),

    /**
     * PR_TYPE and PR_TYPE2 share one label but are two groups: DF belongs to PR_TYPE, while ITEM,
     * PARTS and SERVICE belong to PR_TYPE2.
     */
    PUR_PR_TYPE_DF("PUR", "PR_TYPE", "采购申请类型", "DF", "默认"),
    PUR_PR_TYPE2_ITEM("PUR", "PR_TYPE2", "采购申请类型", "ITEM", "商品"),
    PUR_PR_TYPE2_PARTS("PUR", "PR_TYPE2", "采购申请类型", "PARTS", "配件"),
    PUR_PR_TYPE2_SERVICE("PUR", "PR_TYPE2", "采购申请类型", "SERVICE", "服务"),

    /**
     * The stored value is PURC_FREEZE even though the constant is named ITEM_LIFE_STATUS_PUNCTURE,
     * and its model is ITM rather than the ITEM_ of the name.
     */
    ITEM_LIFE_STATUS_PUNCTURE("ITM", "ITEM_LIFE_STATUS", "商品生命状态", "PURC_FREEZE", "采购冻结"),
    ITEM_LIFE_STATUS_SALE("ITM", "ITEM_LIFE_STATUS", "商品生命状态", "SALE_FREEZE", "销售冻结"),
    ITEM_LIFE_STATUS_ENABLE("ITM", "ITEM_LIFE_STATUS", "商品生命状态", "ENABLE", "正常"),


    /**
     * Operation types recorded against a document; submit, approve and reject are three separate
     * values rather than one value with an outcome.
     */
    COM_DOC_OPER_TYPE_CREATE("COM", "DOC_OPER_TYPE", "单据操作类型", "CREATE", "创建"),
    COM_DOC_OPER_TYPE_MODIFY("COM", "DOC_OPER_TYPE", "单据操作类型", "MODIFY", "修改"),
    COM_DOC_OPER_TYPE_DELETE("COM", "DOC_OPER_TYPE", "单据操作类型", "DELETE", "删除"),
    COM_DOC_OPER_TYPE_APPR_SUBMIT("COM", "DOC_OPER_TYPE", "单据操作类型", "APPR_SUBMIT", "提交审批"),
    COM_DOC_OPER_TYPE_APPR_APPROVE("COM", "DOC_OPER_TYPE", "单据操作类型", "APPR_APPROVE", "审批通过"),
    COM_DOC_OPER_TYPE_APPR_REJECT("COM", "DOC_OPER_TYPE", "单据操作类型", "APPR_REJECT", "审批拒绝"),

    COM_DOC_GEN_TYPE_MANU("COM", "DOC_GEN_TYPE", "单据生成类型", "MANU", "手工"),
    COM_DOC_GEN_TYPE_WMS("COM", "DOC_GEN_TYPE", "单据生成类型", "WMS", "从WMS生成"),
    COM_DOC_GEN_TYPE_E1("COM", "DOC_GEN_TYPE", "单据生成类型", "E1", "从E1生成"),


    /**
     * The document class list is the largest group, 30 values; for a few entries, such as OB and
     * QBR, the label is the same text as the value.
     */
    COM_DOC_CLS_SPA("COM", "DOC_CLS", "单据类别", "SPA", "销售价格变更单"),
    COM_DOC_CLS_PPA("COM", "DOC_CLS", "单据类别", "PPA", "采购价格变更单"),
    COM_DOC_CLS_PC("COM", "DOC_CLS", "单据类别", "PC", "采购合同"),
    COM_DOC_CLS_PR("COM", "DOC_CLS", "单据类别", "PR", "采购申请单"),
    COM_DOC_CLS_PO("COM", "DOC_CLS", "单据类别", "PO", "采购订单"),
    COM_DOC_CLS_SS("COM", "DOC_CLS", "单据类别", "SS", "供应商发货单"),
    COM_DOC_CLS_GR("COM", "DOC_CLS", "单据类别", "GR", "采购收货单"),
    COM_DOC_CLS_PRMA("COM", "DOC_CLS", "单据类别", "PRMA", "采购RMA"),
    COM_DOC_CLS_RNS("COM", "DOC_CLS", "单据类别", "RNS", "采购退货单"),
    COM_DOC_CLS_SO("COM", "DOC_CLS", "单据类别", "SO", "销售订单"),
    COM_DOC_CLS_DO("COM", "DOC_CLS", "单据类别", "DO", "销售发货单"),
    COM_DOC_CLS_SRMA("COM", "DOC_CLS", "单据类别", "SRMA", "销售RMA"),
    COM_DOC_CLS_RSO("COM", "DOC_CLS", "单据类别", "RSO", "销售退货单"),
    COM_DOC_CLS_RDO("COM", "DOC_CLS", "单据类别", "RDO", "退货入库单"),
    COM_DOC_CLS_SIN("COM", "DOC_CLS", "单据类别", "SIN", "卫检单"),
    COM_DOC_CLS_RO("COM", "DOC_CLS", "单据类别", "RO", "预留单"),
    COM_DOC_CLS_STKIN("COM", "DOC_CLS", "单据类别", "STKIN", "入库单"),
    COM_DOC_CLS_STKOUT("COM", "DOC_CLS", "单据类别", "STKOUT", "出库单"),
    COM_DOC_CLS_STKCK("COM", "DOC_CLS", "单据类别", "STKCK", "盘点单"),
    COM_DOC_CLS_STKAJ("COM", "DOC_CLS", "单据类别", "STKAJ", "库存调整单"),
    COM_DOC_CLS_ASM("COM", "DOC_CLS", "单据类别", "ASM", "组装单"),
    COM_DOC_CLS_STKTRN("COM", "DOC_CLS", "单据类别", "STKTRN", "库存调拨单"),
    COM_DOC_CLS_OBT("COM", "DOC_CLS", "单据类别", "OBT", "销售目标模板"),
    COM_DOC_CLS_OB("COM", "DOC_CLS", "单据类别", "OB", "OB"),
    COM_DOC_CLS_QBR("COM", "DOC_CLS", "单据类别", "QBR", "QBR"),
    COM_DOC_CLS_FCSTT("COM", "DOC_CLS", "单据类别", "FCSTT", "销售预测模板"),
    COM_DOC_CLS_PP("COM", "DOC_CLS", "单据类别", "PP", "采购计划"),
    COM_DOC_CLS_PA("COM", "DOC_CLS", "单据类别", "PA", "采购付款申请"),
    COM_DOC_CLS_DS("COM", "DOC_CLS", "单据类别", "DS", "交接单"),
    COM_DOC_CLS_PROM("COM", "DOC_CLS", "单据类别", "PROM", "促销活动"),

    /**
     * All three share group ACCOUNTBILLTYPE whatever their constant names, and their values GR, PO
     * and RNS match document classes in DOC_CLS.
     */
    PUR_ACOUNTBILLTYPE_GR("PUR", "ACCOUNTBILLTYPE", "单据类型", "GR", "采购收货登记"),
    PUR_ACOUNTBILLTYPE_PO("PUR", "ACCOUNTBILLTYPE", "单据类型", "PO", "采购订单"),
    PUR_CCOUNTBILLTYPE_RNS("PUR", "ACCOUNTBILLTYPE", "单据类型", "RNS", "采购退货"),

    PUR_PARTS_INIT_STATUS_DR("PUR", "PARTS_INIT_STATUS", "期初配额状态", "DR", "草稿"),
    PUR_PARTS_INIT_STATUS_RJ("PUR", "PARTS_INIT_STATUS", "期初配额状态", "RJ", "已拒绝"),
    PUR_PARTS_INIT_STATUS_SUBMIT("PUR", "PARTS_INIT_STATUS", "期初配额状态", "SUBMIT", "已提交"),
    PUR_PARTS_INIT_STATUS_DONE("PUR", "PARTS_INIT_STATUS", "期初配额状态", "DONE", "已审批"),
    PUR_PARTS_INIT_STATUS_CANCEL("PUR", "PARTS_INIT_STATUS", "期初配额状态", "CANCEL", "已作废"),

    /**
     * Two values, CN and 1, carry the same label 中国, so a label does not map back to one value;
     * look entries up by value instead.
     */
    COM_COUNTRY_CN("COM","COUNTRY","国家","CN","中国"),
    COM_COUNTRY_1("COM","COUNTRY","国家","1","中国"),

    ORG_ADDR_TYPE_WH("ORG","ADDR_TYPE","地址簿类型","WH","仓库"),

    /**
     * Function-area values are numeric strings 1 to 9 and then 16, so a range check on the number
     * cannot stand in for a lookup.
     */
    INV_FUNC_TYPE_1("INV", "FUNC_TYPE", "功能区", "1", "增值产品库"),
    INV_FUNC_TYPE_2("INV", "FUNC_TYPE", "功能区", "2", "增值样品库"),
    INV_FUNC_TYPE_3("INV", "FUNC_TYPE", "功能区", "3", "增值不良品库"),
    INV_FUNC_TYPE_4("INV", "FUNC_TYPE", "功能区", "4", "增值呆滞品库"),
    INV_FUNC_TYPE_5("INV", "FUNC_TYPE", "功能区", "5", "增值赠品库"),
    INV_FUNC_TYPE_6("INV", "FUNC_TYPE", "功能区", "6", "增值辅材库"),
    INV_FUNC_TYPE_7("INV", "FUNC_TYPE", "功能区", "7", "增值返厂库"),
    INV_FUNC_TYPE_8("INV", "FUNC_TYPE", "功能区", "8", "增值配件库"),
    /**
     * Value 9 is the only entry whose label marks it as the default, the in-transit area.
     */
    INV_FUNC_TYPE_9("INV", "FUNC_TYPE", "功能区", "9", "TRAN - 在途（默认）"),
    INV_FUNC_TYPE_16("INV", "FUNC_TYPE", "功能区", "16", "虚拟中转库"),

    /**
     * Temperature-zone values are letter codes; GD and DD sit in this group although their labels
     * name valuable and dangerous goods rather than a temperature.
     */
    INV_TEMP_TYPE_RT("INV", "TEMP_TYPE", "温层", "RT", "常温"),
    INV_TEMP_TYPE_CHR("INV", "TEMP_TYPE", "温层", "CHR", "冷藏"),
    INV_TEMP_TYPE_AC("INV", "TEMP_TYPE", "温层", "AC", "恒温"),
    INV_TEMP_TYPE_GD("INV", "TEMP_TYPE", "温层", "GD", "贵细"),
    INV_TEMP_TYPE_DD("INV", "TEMP_TYPE", "温层", "DD", "危险品"),
    INV_TEMP_TYPE_FZ("INV", "TEMP_TYPE", "温层", "FZ", "冷冻"),

    PUR_ACCOUNT_CHECK_STATUS_DR("PUR","PO_ACCOUNT_CHECK_STATUS","采购对账单状态","DR","草稿"),
    PUR_ACCOUNT_CHECK_STATUS_RJ("PUR","PO_ACCOUNT_CHECK_STATUS","采购对账单状态","RJ","已拒绝"),
    PUR_ACCOUNT_CHECK_STATUS_SUBMIT("PUR","PO_ACCOUNT_CHECK_STATUS","采购对账单状态","SUBMIT","已提交"),
    PUR_ACCOUNT_CHECK_STATUS_DONE("PUR","PO_ACCOUNT_CHECK_STATUS","采购对账单状态","DONE","已审批"),
    PUR_ACCOUNT_CHECK_STATUS_BILLING("PUR","PO_ACCOUNT_CHECK_STATUS","采购对账单状态","BILLING","开票中"),
    PUR_ACCOUNT_CHECK_STATUS_BILLED("PUR","PO_ACCOUNT_CHECK_STATUS","采购对账单状态","BILLED","已开票"),
    PUR_ACCOUNT_CHECK_STATUS_CANCEL("PUR","PO_ACCOUNT_CHECK_STATUS","采购对账单状态","CANCEL","已作废"),

    /**
     * From here the CBPL groups use single letters as values, and the same letter means a
     * different state in each group, e.g. B is pending approval for CHECKSINGLESTATE but pending
     * supplier confirmation for APPLICATIONSTATUS.
     */
    CBPL_CHECKSINGLESTATE_A("CBPL","CHECKSINGLESTATE","检测单状态","A","草稿"),
    CBPL_CHECKSINGLESTATE_B("CBPL","CHECKSINGLESTATE","检测单状态","B","待审批"),
    CBPL_CHECKSINGLESTATE_C("CBPL","CHECKSINGLESTATE","检测单状态","C","检测中"),
    CBPL_CHECKSINGLESTATE_D("CBPL","CHECKSINGLESTATE","检测单状态","D","检测完成"),

    /**
     * APPLICATIONSTATUS has no E and uses F for pending approval, so the letters do not follow the
     * order of the workflow.
     */
    CBPL_APPLICATIONSTATUS_A("CBPL","APPLICATIONSTATUS","申请单状态","A","草稿"),
    CBPL_APPLICATIONSTATUS_B("CBPL","APPLICATIONSTATUS","申请单状态","B","待供应商确认"),
    CBPL_APPLICATIONSTATUS_C("CBPL","APPLICATIONSTATUS","申请单状态","C","待收货"),
    CBPL_APPLICATIONSTATUS_D("CBPL","APPLICATIONSTATUS","申请单状态","D","已完成"),
    CBPL_APPLICATIONSTATUS_F("CBPL","APPLICATIONSTATUS","申请单状态","F","待审批"),

    CBPL_ITMITEMSTATUS_A("CBPL","ITMITEMSTATUS","物料状态","A","新物料"),
    CBPL_ITMITEMSTATUS_B("CBPL","ITMITEMSTATUS","物料状态","B","审批中"),
    CBPL_ITMITEMSTATUS_C("CBPL","ITMITEMSTATUS","物料状态","C","正式物料"),
    CBPL_ITMITEMSTATUS_D("CBPL","ITMITEMSTATUS","物料状态","D","作废"),

    CBPL_TESTRESULTS_A("CBPL","TESTRESULTS","检测结果","A","合格"),
    CBPL_TESTRESULTS_B("CBPL","TESTRESULTS","检测结果","B","不合格"),

    CBPL_CLAIMSSTATUS_A("CBPL","CLAIMSSTATUS","索赔单状态","A","待提交"),
    CBPL_CLAIMSSTATUS_B("CBPL","CLAIMSSTATUS","索赔单状态","B","已提交"),
    CBPL_CLAIMSSTATUS_C("CBPL","CLAIMSSTATUS","索赔单状态","C","待供应商确认"),
    CBPL_CLAIMSSTATUS_D("CBPL","CLAIMSSTATUS","索赔单状态","D","待付款"),
    CBPL_CLAIMSSTATUS_E("CBPL","CLAIMSSTATUS","索赔单状态","E","已拒绝"),
    CBPL_CLAIMSSTATUS_F("CBPL","CLAIMSSTATUS","索赔单状态","F","已完成"),

    CBPL_REPORTSTATUS_A("CBPL","REPORTSTATUS","报告单状态","A","待提交"),
    CBPL_REPORTSTATUS_B("CBPL","REPORTSTATUS","报告单状态","B","待供应商上传"),
    CBPL_REPORTSTATUS_C("CBPL","REPORTSTATUS","报告单状态","C","供应商已上传"),
    CBPL_REPORTSTATUS_D("CBPL","REPORTSTATUS","报告单状态","D","已完成"),

    /**
     * Return-order statuses reuse the purchase-order values but use WT for in approval where
     * PO_STATUS uses APPING.
     */
    PUR_RNS_STATUS_DR("PUR","RNS_STATUS","采购退货单状态","DR","草稿"),
    PUR_RNS_STATUS_WT("PUR","RNS_STATUS","采购退货单状态","WT","审批中"),
    PUR_RNS_STATUS_RJ("PUR","RNS_STATUS","采购退货单状态","RJ","审批拒绝"),
    PUR_RNS_STATUS_CF("PUR","RNS_STATUS","采购退货单状态","CF","已确认"),
    PUR_RNS_STATUS_CL("PUR","RNS_STATUS","采购退货单状态","CL","已取消"),
    PUR_RNS_STATUS_RSVING("PUR","RNS_STATUS","采购退货单状态","RSVING","部分退货"),
    PUR_RNS_STATUS_DONE("PUR","RNS_STATUS","采购退货单状态","DONE","退货完成"),

    CBPL_INSPECTIONSTATUS_A("CBPL","INSPECTIONSTATUS","验厂单状态","A","待发布"),
    CBPL_INSPECTIONSTATUS_B("CBPL","INSPECTIONSTATUS","验厂单状态","B","待供应商确认"),
    CBPL_INSPECTIONSTATUS_C("CBPL","INSPECTIONSTATUS","验厂单状态","C","验厂中"),
    CBPL_INSPECTIONSTATUS_D("CBPL","INSPECTIONSTATUS","验厂单状态","D","已完成"),

    /**
     * Whether an item is bound to a supplier: A marks the binding valid and B invalid.
     */
    CBPL_ITMBINDPRICE_A("CBPL","ITMBINDPRICE","商品和供应商是否绑定关系","A","有效"),
    /**
     * The semicolon ends the constant list; the fields, constructor and methods must come after
     * it.
     */
    CBPL_ITMBINDPRICE_B("CBPL","ITMBINDPRICE","商品和供应商是否绑定关系","B","失效");



    /**
     * Module tag such as PUR, COM, ORG, INV, ITM, SRM or CBPL; together with code it names one
     * pick list.
     */
    private final String model;
    /**
     * Group code, e.g. PO_STATUS; it is what keeps values like DR apart across groups.
     */
    private final String code;
    /**
     * Human-readable group label; different groups can share one, as both contract status groups
     * do.
     */
    private final String codeName;
    /**
     * The stored value itself, e.g. DR or 30; it is unique only within its model and code.
     */
    private final String valueCode;
    /**
     * Display text for this value, the string getMsg() returns.
     */
    private final String valueCodeName;

    /**
     * Arguments are stored in the declared order model, code, codeName, valueCode, valueCodeName,
     * so swapping two strings in a constant silently swaps what the getters return.
     */
    private UdcEnum(final String model, final String code, final String codeName, final String valueCode, final String valueCodeName) {
        this.model = model;
        this.code = code;
        this.codeName = codeName;
        this.valueCode = valueCode;
        this.valueCodeName = valueCodeName;
    }


    /**
     * Returns the stored value, e.g. DR for PUR_PO_STATUS_DR; compare it with equals, and together
     * with getCode(), since DR occurs in many groups.
     */
    public String getValueCode() {
        return valueCode;
    }

    /**
     * Returns the value's display text, not the group label: for PUR_PO_STATUS_DR it gives 草稿,
     * while the group label 采购订单状态 stays in codeName.
     */
    public String getMsg() {
        return valueCodeName;
    }

    /**
     * Returns the module tag, e.g. PUR for PUR_PO_STATUS_DR and CBPL for every CBPL_ constant.
     */
    public String getModel() {
        return model;
    }

    /**
     * Returns the group code that separates lists sharing values; for PUR_SUGGEST_STATUS_DR it is
     * PS_STATUS, not a string derived from the constant name.
     */
    public String getCode() {
        return code;
    }


}
