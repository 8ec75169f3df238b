package com.ixvera.qianyige.ui.live.bean;

import java.io.Serializable;

/**
 * The user's real-name attestation. certificationStatus "1" not attested, "2" under review,
 * "3" attested, "4" rejected (reason).
 */
public class AttestationBean implements Serializable {

    private String certificationStatus;

    public String getCertificationStatus() {
        return certificationStatus;
    }
}
