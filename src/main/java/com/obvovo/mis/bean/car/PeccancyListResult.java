/*
 * Response that wraps a list of peccancy records, on top of the common Result fields. The list is
 * returned exactly as it was set.
 */
package com.obvovo.mis.bean.car;

import com.obvovo.mis.bean.Result;

import java.io.Serializable;
import java.util.List;

public class PeccancyListResult extends Result implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<PeccancyInfo> peccancys;

    public List<PeccancyInfo> getPeccancys() {
        return peccancys;
    }

    public void setPeccancys(List<PeccancyInfo> peccancys) {
        this.peccancys = peccancys;
    }

}
