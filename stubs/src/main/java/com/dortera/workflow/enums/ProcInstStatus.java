// Stand-in for the workflow platform's process instance statuses; only those this project uses.
package com.dortera.workflow.enums;

public enum ProcInstStatus {
    APPROVING("审批中"),
    APPROVED("审批通过"),
    REJECTED("审批拒绝"),
    INVALID("已作废");

    private final String desc;

    ProcInstStatus(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
