/*
 * Robolectric tests that check the app's generated resource constants, its label and action text,
 * and that each entry and row layout inflates with the views the screens look up by id.
 */
package com.github.priroto.android.crud.sample;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		// Each nested class of an R class is one resource type, and each public static int field
		// in it is one resource id.
		for (var r : new Class<?>[] {R.class, com.github.priroto.android.crud.res.R.class}) {
			for (var type : r.getClasses()) {
				for (var field : type.getFields()) {
					// The library's R constants are also expected under the app's own package
					// name.
					assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
							context.getResources().getResourceName(field.getInt(null)));
				}
			}
		}
	}

	@Test
	public void labelAndActionHaveTheirText() {
		assertEquals("CRUD sample", context.getApplicationInfo().loadLabel(context.getPackageManager()));
		assertEquals("Delete item", context.getString(R.string.delete_item));
	}

	@Test
	public void formsAndRowsInflateWithTheirViews() {
		inflate(R.layout.author_entry, R.id.name);
		inflate(R.layout.author_row, R.id.name, R.id.bookCount);
		// The genre view must also be a Spinner, not just present.
		assertTrue(inflate(R.layout.book_entry, R.id.name, R.id.edition, R.id.publishDate).findViewById(R.id.genre) instanceof Spinner);
		inflate(R.layout.book_row, R.id.name, R.id.genre, R.id.edition, R.id.publishDate);
		inflate(R.layout.test_entry, R.id.name, R.id.age);
		// The row's root view itself carries the rowLayout id.
		assertEquals(R.id.rowLayout, inflate(R.layout.test_row, R.id.name, R.id.age).getId());
	}

	private View inflate(int layout, int... ids) {
		// The FrameLayout parent lets the root's layout params resolve without attaching it, so
		// the layout's root is returned.
		View view = LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
		for (int id : ids) {
			assertNotNull(view.findViewById(id));
		}
		return view;
	}
}
