/*
 * Converts protobuf Timestamps to and from LocalDate and LocalTime, treating both as UTC, so no
 * zone offset is applied in either direction.
 */
package com.company.aion.grpc;

import com.google.protobuf.Timestamp;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;

/**
 * Converts between protobuf timestamps and local dates and times, all in UTC.
 */
public final class TimeUtil {

	private TimeUtil() {
	}

	public static LocalDate getDate(Timestamp timestamp) {
		return toDateTime(timestamp).toLocalDate();
	}

	public static LocalTime getTime(Timestamp timestamp) {
		return toDateTime(timestamp).toLocalTime();
	}

	public static Timestamp getTimestamp(LocalDate date, LocalTime time) {
		// Example: 1970-01-01 at 00:00:01.5 becomes 1 second and 500000000 nanos, and a Timestamp
		// of 86400 seconds reads back as 1970-01-02 at 00:00.
		Instant instant = LocalDateTime.of(date, time).toInstant(ZoneOffset.UTC);
		return Timestamp.newBuilder()
				.setSeconds(instant.getEpochSecond())
				.setNanos(instant.getNano())
				.build();
	}

	private static LocalDateTime toDateTime(Timestamp timestamp) {
		return LocalDateTime.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos(), ZoneOffset.UTC);
	}
}
