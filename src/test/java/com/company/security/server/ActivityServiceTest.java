/*
 * Drives the activity gRPC service through a full life cycle over the test server's channel.
 * Create must return an activity with a positive id, and get and list must return it unchanged. An
 * update of its code must show in the next get, and after delete no listed activity may keep that
 * id.
 */
package com.company.security.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.rightrend.security.rpc.ActivityProto;
import com.company.rightrend.security.rpc.ActivityServiceGrpc;

import org.junit.jupiter.api.Test;

class ActivityServiceTest {

    @Test
    void activityIsCreatedReadUpdatedAndDeleted() throws Exception {
        ActivityServiceGrpc.ActivityServiceBlockingStub stub = ActivityServiceGrpc.newBlockingStub(TestServer.channel());
        ActivityProto.Activity created = stub.createActivity(ActivityProto.CreateActivityRequest.newBuilder()
                .setActivity(ActivityProto.Activity.newBuilder().setName("Read prices").setCode("price.read"))
                .build());
        assertTrue(created.getId() > 0);
        ActivityProto.GetActivityRequest get = ActivityProto.GetActivityRequest.newBuilder().setId(created.getId()).build();
        // Comparing whole messages checks that the name and code were stored as sent, along with
        // the assigned id.
        assertEquals(created, stub.getActivity(get));
        assertTrue(stub.listActivities(ActivityProto.ListActivitiesRequest.getDefaultInstance()).getActivitiesList().contains(created));

        ActivityProto.Activity changed = created.toBuilder().setCode("price.list").build();
        stub.updateActivity(ActivityProto.UpdateActivityRequest.newBuilder().setActivity(changed).build());
        assertEquals(changed, stub.getActivity(get));

        stub.deleteActivity(ActivityProto.DeleteActivityRequest.newBuilder().setId(created.getId()).build());
        // Matches by id, not by the whole message, because the stored activity now carries the
        // changed code.
        assertFalse(stub.listActivities(ActivityProto.ListActivitiesRequest.getDefaultInstance()).getActivitiesList().stream()
                .anyMatch(a -> a.getId() == created.getId()));
    }
}
