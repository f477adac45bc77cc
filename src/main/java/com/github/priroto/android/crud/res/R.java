package com.github.priroto.android.crud.res;

/**
 * CRUD specific resources.
 */
public final class R {

	public static final class attr {
	}

	public static final class drawable {
		public static final int icon = 0x7f020000;
	}

	public static final class id {
		public static final int age = 0x7f050005;
		public static final int bookCount = 0x7f050001;
		public static final int edition = 0x7f050003;
		public static final int genre = 0x7f050002;
		public static final int name = 0x7f050000;
		public static final int publishDate = 0x7f050004;
		public static final int rowLayout = 0x7f050006;
	}

	public static final class layout {
		public static final int author_entry = 0x7f030000;
		public static final int author_header = 0x7f030001;
		public static final int author_row = 0x7f030002;
		public static final int book_entry = 0x7f030003;
		public static final int book_header = 0x7f030004;
		public static final int book_row = 0x7f030005;
		public static final int entity_list = 0x7f030006;
		public static final int simple_spinner_item = 0x7f030007;
		public static final int test_entry = 0x7f030008;
		public static final int test_header = 0x7f030009;
		public static final int test_row = 0x7f03000a;
	}

	public static final class string {
		public static final int add_author = 0x7f040004;
		public static final int add_book = 0x7f040006;
		public static final int add_test = 0x7f040001;
		public static final int app_name = 0x7f040000;
		public static final int delete_item = 0x7f040003;
		public static final int edit_author = 0x7f040005;
		public static final int edit_book = 0x7f040007;
		public static final int edit_test = 0x7f040002;
	}
}
