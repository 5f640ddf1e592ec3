/*
 * Base for typed model lists that finds the model class from the subclass's generic declaration.
 * Its load methods do nothing unless a subclass overrides them.
 */
package com.company.aion.core.query;

import com.company.aion.service.Model;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Objects;

public abstract class AbstractList<M extends Model> extends ArrayList<M>
{
    protected Class<M> modelClass;

    /**
     * @return type of model held by the list
     */
    public Class<M> getModelClass()
    {
        if (Objects.isNull(this.modelClass))
        {
            // Works only when the runtime class directly extends AbstractList with a concrete type
            // argument; otherwise the cast or the index lookup fails.
            ParameterizedType parameterizedType =
                    (ParameterizedType) this
                            .getClass()
                            .getGenericSuperclass();
            modelClass = (Class<M>) parameterizedType.getActualTypeArguments()[0];
        }
        return modelClass;
    }

    public void loadById(long id)
    {}

    public void load()
    {}



}
