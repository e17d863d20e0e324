CREATE DATABASE IF NOT EXISTS franchise DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS franchise.activity_fq_order_ticket (
	ticket_id varchar(32) NOT NULL COMMENT '票的id',
	order_id varchar(32) NOT NULL COMMENT '订单id',
	goods_id varchar(32) NOT NULL COMMENT '票种id 商品id',
	session_id varchar(32) NOT NULL COMMENT '场次id',
	activity_id varchar(32) NOT NULL COMMENT '活动id',
	phone varchar(64) COMMENT '手机号',
	name varchar(64) COMMENT '姓名',
	card varchar(64) COMMENT '身份证号',
	wechat varchar(64) COMMENT '微信号',
	email varchar(64) COMMENT '邮箱',
	child_name varchar(64) COMMENT '孩子姓名',
	child_sex varchar(32) COMMENT '孩子性别',
	child_age varchar(64) COMMENT '孩子年龄',
	child_card varchar(64) COMMENT '孩子身份证号',
	child_name_py varchar(64) COMMENT '孩子姓名拼音',
	child_nation varchar(32) COMMENT '孩子民族',
	child_country varchar(32) COMMENT '孩子国籍',
	pics varchar(2048) COMMENT '图片(字符串数组)',
	status int NOT NULL COMMENT '0未缴费 1已缴费 2已验票 11退费中 20已退费',
	ticket_code varchar(32) COMMENT '票码',
	check_time bigint COMMENT '验票时间',
	create_time bigint NOT NULL COMMENT '创建时间',
	PRIMARY KEY (ticket_id),
	UNIQUE KEY idx_ticket_code (ticket_code)
) COMMENT='蕃茄活动票据';

CREATE TABLE IF NOT EXISTS franchise.sms_black_list (
	phone varchar(20) NOT NULL COMMENT '手机号',
	create_time bigint NOT NULL COMMENT '创建时间',
	PRIMARY KEY (phone)
) COMMENT='手机黑名单';
