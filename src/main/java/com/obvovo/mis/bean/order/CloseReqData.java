/*
 * A serializable request holder with four values: an id, a penalty amount, a text description of
 * that penalty and the operating user. Every field is a boxed type or a reference, so each one
 * stays null until its setter is called.
 */
package com.obvovo.mis.bean.order;

import java.io.Serializable;

public class CloseReqData implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long id;
    /**
     * A Double rather than a primitive, so an unset value stays null and remains distinct from
     * 0.0.
     */
    private Double peccancyPenalty;
    private String peccancyPenaltyDesc;
    private String opUser;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getPeccancyPenalty() {
        return peccancyPenalty;
    }

    public void setPeccancyPenalty(Double peccancyPenalty) {
        this.peccancyPenalty = peccancyPenalty;
    }

    public String getPeccancyPenaltyDesc() {
        return peccancyPenaltyDesc;
    }

    public void setPeccancyPenaltyDesc(String peccancyPenaltyDesc) {
        this.peccancyPenaltyDesc = peccancyPenaltyDesc;
    }

    public String getOpUser() {
        return opUser;
    }

    public void setOpUser(String opUser) {
        this.opUser = opUser;
    }
}
