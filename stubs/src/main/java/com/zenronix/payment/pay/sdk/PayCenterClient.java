/*
 * Stand-in for the payment centre SDK interface com.zenronix.payment.pay.sdk.PayCenterClient
 * (another centre, not part of this order centre). Only the members that the order centre uses.
 */
package com.zenronix.payment.pay.sdk;

import com.zenronix.payment.pay.sdk.vo.PayCenterRequest;
import com.zenronix.payment.pay.sdk.vo.PayCenterResponse;

/**
 * Client of the payment centre: sends one request and reads the answer into the given class.
 */
public interface PayCenterClient {

    <T extends PayCenterResponse> T execute(PayCenterRequest request, Class<T> responseClass) throws PayCenterSdkException;
}
