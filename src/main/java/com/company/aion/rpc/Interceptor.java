/*
 * Client-side gRPC interceptor that adds a fixed token as the authorization header of each call it
 * wraps. Built without a token, it adds nothing.
 */
package com.company.aion.rpc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

import java.util.Objects;

/**
 * Sends the token, when there is one, with every call.
 */
public class Interceptor implements ClientInterceptor {

	/**
	 * SecurityInterceptor reads this same key on the server, so both ends share this one header
	 * name.
	 */
	public static final Metadata.Key<String> TOKEN = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

	private final String token;

	public Interceptor() {
		this(null);
	}

	public Interceptor(String token) {
		this.token = token;
	}

	@Override
	public <Q, R> ClientCall<Q, R> interceptCall(MethodDescriptor<Q, R> method, CallOptions options, Channel next) {
		return new ForwardingClientCall.SimpleForwardingClientCall<Q, R>(next.newCall(method, options)) {
			@Override
			public void start(Listener<R> listener, Metadata headers) {
				// Headers go out when the call starts, so the token must be put in before
				// super.start.
				if (Objects.nonNull(token)) {
					headers.put(TOKEN, token);
				}
				super.start(listener, headers);
			}
		};
	}
}
