/*
 * Server-side gRPC interceptor that reads the token sent by the client Interceptor and turns it
 * into a principal. It wraps the call so that every step runs with that principal in UserContext
 * and a cleared entity manager. A failed verification ends the call with UNAUTHENTICATED before
 * the service sees it.
 */
package com.company.aionx.grpc;

import com.auth0.jwt.exceptions.JWTVerificationException;
import com.company.aion.core.EntityStore;
import com.company.aion.rpc.Interceptor;
import com.company.aion.security.TokenService;
import com.company.aion.security.UserContext;
import com.company.aion.security.UserPrincipal;

import io.grpc.ForwardingServerCallListener;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.Status;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * Runs each call under the principal of its token (the start's principal when it carries none),
 * on whichever thread runs it, and with the database as it is now; refuses a token that does not verify.
 */
public class SecurityInterceptor implements ServerInterceptor {

    @Override
    public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
        String token = headers.get(Interceptor.TOKEN);
        UserPrincipal principal;
        try {
            // With no header, the principal is whatever UserContext.getPrincipal returns on this
            // thread at this point.
            principal = Objects.nonNull(token) ? TokenService.extract(token) : UserContext.getPrincipal();
        } catch (JWTVerificationException ex) {
            call.close(Status.UNAUTHENTICATED.withDescription(ex.getMessage()), new Metadata());
            // Once the call is closed, this empty listener drops any further messages.
            return new ServerCall.Listener<Q>() {
            };
        }
        // startCall also runs inside within, so the handler's setup sees the principal. Each
        // callback below is wrapped too, because gRPC may deliver them on different threads and
        // UserContext keeps the call principal per thread.
        return new ForwardingServerCallListener.SimpleForwardingServerCallListener<Q>(within(principal, () -> next.startCall(call, headers))) {
            @Override
            public void onMessage(Q message) {
                within(principal, () -> super.onMessage(message));
            }

            @Override
            public void onHalfClose() {
                within(principal, super::onHalfClose);
            }

            @Override
            public void onCancel() {
                within(principal, super::onCancel);
            }

            @Override
            public void onComplete() {
                within(principal, super::onComplete);
            }

            @Override
            public void onReady() {
                within(principal, super::onReady);
            }
        };
    }

    /**
     * Adapts a Runnable to the Supplier form, returning null.
     */
    private static void within(UserPrincipal principal, Runnable step) {
        within(principal, () -> {
            step.run();
            return null;
        });
    }

    private static <T> T within(UserPrincipal principal, Supplier<T> step) {
        UserContext.set(principal);
        try {
            // Clearing detaches entities loaded by earlier steps on this thread, so this step
            // reads current rows. The finally removes the principal so a pooled thread does not
            // carry it into another call.
            EntityStore.getEntityManager().clear();
            return step.get();
        } finally {
            UserContext.remove();
        }
    }
}
