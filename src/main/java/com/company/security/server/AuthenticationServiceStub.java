/*
 * Issues a token: each call hands the request's username and password to a new AuthenticationBean
 * and wraps the returned string in a TokenResponse.
 */
package com.company.security.server;

import com.company.rightrend.security.rpc.AuthenticationProto;
import com.company.rightrend.security.rpc.AuthenticationServiceGrpc;
import com.company.security.service.auth.AuthenticationBean;

import io.grpc.stub.StreamObserver;

public class AuthenticationServiceStub extends AuthenticationServiceGrpc.AuthenticationServiceImplBase {

    @Override
    public void getToken(AuthenticationProto.GetTokenRequest request,
                         StreamObserver<AuthenticationProto.TokenResponse> responseObserver) {
        AuthenticationBean bean = new AuthenticationBean();
        String token = bean.getToken(request.getUsername(), request.getPassword());
        // Protobuf string setters reject null, so a null token makes this line throw before any
        // reply is sent.
        AuthenticationProto.TokenResponse dto = AuthenticationProto.TokenResponse.newBuilder().setToken(token).build();
        responseObserver.onNext(dto);
        responseObserver.onCompleted();
    }
}
