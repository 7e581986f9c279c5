// Stand-in for the workflow platform's status sets.
package com.dortera.workflow;

import com.dortera.workflow.enums.ProcInstStatus;

import java.util.EnumSet;
import java.util.Set;

public final class WorkflowConstant {

    /** A process still running may be deleted. */
    public static final Set<ProcInstStatus> CAN_DELETE_PROC = EnumSet.of(ProcInstStatus.APPROVING);

    /** A process that ended unapproved lets a new one start. */
    public static final Set<ProcInstStatus> CAN_START_PROC_STATUSES = EnumSet.of(ProcInstStatus.REJECTED, ProcInstStatus.INVALID);

    private WorkflowConstant() {
    }
}
