// Stand-in for the maker's SDK base activity (com.solneto.xbqsdk, not to be had here): it inflates
// the view binding that the subclass names and shows it.
package com.solneto.xbqsdk.component.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class VBActivity<T extends ViewBinding> extends AppCompatActivity {
    public T binding;
    public Context context;

    public T getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        binding = inflateBinding(getClass(), getLayoutInflater());
        setContentView(binding.getRoot());
    }

    /**
     * Inflates the first ViewBinding class that the owner's class or one of its superclasses gives
     * as a type argument, through its static inflate(LayoutInflater).
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewBinding> T inflateBinding(Class<?> owner, LayoutInflater inflater) {
        for (Class<?> type = owner; type != null; type = type.getSuperclass()) {
            Type superType = type.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
                    if (argument instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) argument)) {
                        try {
                            return (T) ((Class<?>) argument).getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
        throw new IllegalStateException(owner + " names no ViewBinding");
    }
}
