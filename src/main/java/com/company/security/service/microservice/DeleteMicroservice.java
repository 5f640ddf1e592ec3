package com.company.security.service.microservice;

import com.company.aion.core.event.UpdateEvent;

public class DeleteMicroservice extends UpdateEvent {

}
